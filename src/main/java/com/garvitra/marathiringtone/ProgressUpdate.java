package com.garvitra.marathiringtone;

public class ProgressUpdate {

	/**
	 * Formats as [h:]m:ss. Hours are left out when zero, and minutes are not padded. For example,
	 * 3723000 ms gives "1:2:03".
	 */
	public String milliSecondsToTimer(long milliseconds){
		String finalTimerString = "";
		String secondsString = "";
		
		// Converting total duration into time
		   int hours = (int)( milliseconds / (1000*60*60));
		   int minutes = (int)(milliseconds % (1000*60*60)) / (1000*60);
		   int seconds = (int) ((milliseconds % (1000*60*60)) % (1000*60) / 1000);
		   // Add hours if there
		   if(hours > 0){
		       finalTimerString = hours + ":";
		   }
		   
		   // Prepending 0 to seconds if it is one digit
		   if(seconds < 10){ 
		       secondsString = "0" + seconds;
		   }else{
		       secondsString = "" + seconds;}
		   
		   finalTimerString = finalTimerString + minutes + ":" + secondsString;
		
		// return timer string
		return finalTimerString;
	}
	
	
	public int getProgressPercentage(long currentDuration, long totalDuration){
		   // Both values are cut to whole seconds. 45500 of 180000 gives 45/180, which is 25. A
		   // total under 1000 ms divides by zero, giving NaN or Infinity before intValue().
		   long currentSeconds = (int) (currentDuration / 1000);
		   long totalSeconds = (int) (totalDuration / 1000);
		   
		   // calculating percentage
		   Double percentage =(((double)currentSeconds)/totalSeconds)*100;
		   
		   // return percentage
		   return percentage.intValue();
	}
	
	
	/**
	 * Works in whole seconds, so 50 of 181500 gives 181 seconds, then 90, then 90000 ms.
	 */
	public int progressToTimer(int progress, int totalDuration) {
	       totalDuration = totalDuration / 1000;
	       int currentDuration = (int) ((((double)progress) / 100) * totalDuration);
	       
	       // return current duration in milliseconds
	       return currentDuration * 1000;
	  }
}
