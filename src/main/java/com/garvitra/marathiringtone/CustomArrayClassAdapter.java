/*
 * Binds each string in the given array to a list row inflated from custom_item_list. Recycled rows
 * are reused, with their child views cached in a holder stored as a view tag. Any exception is
 * printed, and the row is returned as far as it was built.
 */
package com.garvitra.marathiringtone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

public class CustomArrayClassAdapter extends ArrayAdapter<String> {
	private final Context context;
	private final String[] arrTopValue;
	private String[] arrMiddleValue;
	private String[] arrBottomValue;
	private String activityName;
	
	public CustomArrayClassAdapter(Context context, String[] arrTopValue) {
		super(context, R.layout.custom_item_list, arrTopValue);
		this.context = context;
		this.arrTopValue = arrTopValue;
	}

	/**
	 * Caches a row's text view and arrow button so that a recycled row skips the findViewById
	 * lookups.
	 */
	private static class ViewHolder {
		private TextView txtTopValue;
	  private ImageButton imageView;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// ViewHolder will buffer the access to the individual fields of the row layout
	  ViewHolder listViewHolder = null;
	  View rowView = convertView;
	  
	  try{
		  System.out.println(rowView);
		  
	  //if return is null then inflate layout resource
		  if (null == convertView) {
			  	LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			  	
			  	rowView = inflater.inflate(R.layout.custom_item_list, null);
	
			  	listViewHolder = new ViewHolder();
			  
			  	listViewHolder.txtTopValue = rowView.findViewById(R.id.txtTopValue);
			  	listViewHolder.imageView = rowView.findViewById(R.id.btn_arrow);
			  
		  	// The holder is stored under the listview_view_holder key, and the else branch reads
		  	// it back with that same key.
		  	rowView.setTag(R.string.listview_view_holder, listViewHolder);
		  } else {
			  	listViewHolder = (ViewHolder) rowView.getTag(R.string.listview_view_holder);
		  }
		  
		  // A focusable or clickable child in a list row takes taps away from the row, so
		  // disabling both lets item clicks reach the list.
		  listViewHolder.imageView.setFocusable(false);
		  listViewHolder.imageView.setClickable(false);
		  
		  String strTopValue = arrTopValue[position];
		  listViewHolder.txtTopValue.setText(strTopValue);
	  }catch(Exception e){
		  e.printStackTrace();
	  }
	  
	  // If inflation itself threw, this is still the null convertView.
	  return rowView;
	}
}
