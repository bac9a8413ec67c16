/*
 * Plays the bundled ringtones one at a time with a single MediaPlayer. prepareSong replaces that
 * player on every change of track, so list taps, next, previous and start-up all go through it,
 * and playSong only adds starting. While a track plays, mUpdateTimeTask reposts itself on mHandler
 * every 100 ms to copy the player's position into the time label and seek bar. Every path that
 * stops, swaps or frees the player removes that task first, so the task never reads a released
 * player.
 */
package com.garvitra.marathiringtone;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Lists every ringtone of R.raw through CustomArrayClassAdapter and plays the tapped one, with
 * play/pause, next, previous and a seek bar whose times come from ProgressUpdate.
 */
public class RingtoneSongsPlayer extends Activity {

	/**
	 * Parallel to songTitles: the same index picks a ringtone's resource and its title, so both
	 * arrays must keep the same order and length (24 each).
	 */
	private final int[] songs = { R.raw.akki_kadhi_tu_marath, R.raw.apsara_aali, R.raw.are_sansar_sansar,
			R.raw.balak_palak_theme, R.raw.bhijun_gela_marathi, R.raw.chimb_bhijalele, R.raw.fandry,
			R.raw.funny_marathi, R.raw.kulvadhu_marathi, R.raw.mann_udhan_varyache, R.raw.marathi,
			R.raw.marathi_chinmya, R.raw.marathi_paul_padte, R.raw.moraya__ravi_, R.raw.naka_mukka,
			R.raw.nasik_kawadi_benjo, R.raw.natrang_2, R.raw.nishana_tula_female, R.raw.olya_sanjveli,
			R.raw.pritich_jhul_jhul_pa, R.raw.rupan_dekhani, R.raw.uchal_uchal, R.raw.vadalwat_ringtone,
			R.raw.zenda_new_marathi };
	private final String[] songTitles = { "Akki Kadhi Tu Marathi", "Apsara Aali", "Are Sansar Sansar",
			"Balak Palak Theme", "Bhijun Gela", "Chimb Bhijalele", "Fandry",
			"Funny Marathi", "Kulvadhu", "Mann Udhan Varyache", "Marathi",
			"Marathi Chinmya", "Marathi Paul Padte", "Moraya (Ravi)", "Naka Mukka",
			"Nasik Kawadi Benjo", "Natrang 2", "Nishana Tula (Female)", "Olya Sanjveli",
			"Pritich Jhul Jhul Pani", "Rupan Dekhani", "Uchal Uchal", "Vadalwat",
			"Zenda" };

	/**
	 * Created by prepareSong and released by it or by onDestroy; onCreate prepares one before any
	 * listener can fire, and the button handlers rely on that.
	 */
	private MediaPlayer mp;
	private ImageButton btnPlay;
	private SeekBar songProgressBar;
	private TextView songTitle, songCurrentDurationLabel, songTotalDurationLabel;
	/**
	 * Always a valid index into both arrays; next and previous step from it.
	 */
	private int currentSongIndex = 0;
	private final Handler mHandler = new Handler();
	private final ProgressUpdate utils = new ProgressUpdate();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ringtone_player);

		btnPlay = findViewById(R.id.btnPlay);
		songProgressBar = findViewById(R.id.songProgressBar);
		songTitle = findViewById(R.id.songTitle);
		songCurrentDurationLabel = findViewById(R.id.songCurrentDurationLabel);
		songTotalDurationLabel = findViewById(R.id.songTotalDurationLabel);

		ListView listView = findViewById(R.id.listView);
		listView.setAdapter(new CustomArrayClassAdapter(this, songTitles));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				playSong(position);
			}
		});

		btnPlay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// After a track has ended, isPlaying is false, so a press starts the player again,
				// and MediaPlayer restarts a completed track from its beginning.
				if (mp.isPlaying()) {
					mp.pause();
					mHandler.removeCallbacks(mUpdateTimeTask);
					btnPlay.setImageResource(R.drawable.play);
				} else {
					mp.start();
					btnPlay.setImageResource(R.drawable.pause);
					updateProgressBar();
				}
			}
		});
		findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Wraps at the end: from 23 this gives (23 + 1) % 24 = 0.
				playSong((currentSongIndex + 1) % songs.length);
			}
		});
		findViewById(R.id.btnPrevious).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Adding the length keeps the left operand non-negative, since Java's % of a
				// negative number is negative: from 0 this gives (0 + 24 - 1) % 24 = 23 rather
				// than -1.
				playSong((currentSongIndex + songs.length - 1) % songs.length);
			}
		});
		songProgressBar.setOnSeekBarChangeListener(seekBarListener);

		// Shows the first ringtone paused, so mp exists before any button can be pressed.
		prepareSong(0);
	}

	/** Readies a ringtone without playing it. */
	private void prepareSong(int songIndex) {
		// Stops the ticking first, so no queued tick reads the player that is released next.
		mHandler.removeCallbacks(mUpdateTimeTask);
		if (mp != null) {
			mp.release();
		}
		currentSongIndex = songIndex;
		mp = MediaPlayer.create(this, songs[songIndex]);
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer player) {
				// Ends the ticks when the track finishes; the labels keep their last values until
				// another track is prepared.
				mHandler.removeCallbacks(mUpdateTimeTask);
				btnPlay.setImageResource(R.drawable.play);
			}
		});
		songTitle.setText(songTitles[songIndex]);
		songTotalDurationLabel.setText(utils.milliSecondsToTimer(mp.getDuration()));
		songCurrentDurationLabel.setText(utils.milliSecondsToTimer(0));
		songProgressBar.setProgress(0);
		btnPlay.setImageResource(R.drawable.play);
	}

	public void playSong(int songIndex) {
		prepareSong(songIndex);
		mp.start();
		btnPlay.setImageResource(R.drawable.pause);
		updateProgressBar();
	}

	private void updateProgressBar() {
		mHandler.postDelayed(mUpdateTimeTask, 100);
	}

	private Runnable mUpdateTimeTask = new Runnable() {
		@Override
		public void run() {
			long totalDuration = mp.getDuration();
			long currentDuration = mp.getCurrentPosition();
			songCurrentDurationLabel.setText(utils.milliSecondsToTimer(currentDuration));
			// The bar holds a percentage from ProgressUpdate: 13 000 ms into a 65 000 ms track
			// gives 20.
			songProgressBar.setProgress(utils.getProgressPercentage(currentDuration, totalDuration));
			mHandler.postDelayed(this, 100);
		}
	};

	private SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
		@Override
		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromTouch) {
		}

		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {
			// Halts the updates while the thumb is dragged, so a tick does not pull it back under
			// the finger.
			mHandler.removeCallbacks(mUpdateTimeTask);
		}

		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {
			// Turns the percentage back into milliseconds; ProgressUpdate maps 50 of 181 500 ms to
			// 90 000, in whole seconds only.
			mp.seekTo(utils.progressToTimer(seekBar.getProgress(), mp.getDuration()));
			songCurrentDurationLabel.setText(utils.milliSecondsToTimer(mp.getCurrentPosition()));
			// A paused track stays paused after seeking and gets no ticks.
			if (mp.isPlaying()) {
				updateProgressBar();
			}
		}
	};

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs before release, so a queued tick cannot reach the freed player.
		mHandler.removeCallbacks(mUpdateTimeTask);
		mp.release();
	}
}
