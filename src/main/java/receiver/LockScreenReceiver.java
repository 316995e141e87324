/*
 * Reacts to screen-off, screen-on and boot-completed broadcasts by starting ExtendPatternActivity
 * with the lock-pattern library's compare-pattern action. All three branches build the same
 * intent. Each picks a theme from the "key" preference. Only when a pattern is stored under
 * "MYLABEL" does it attach that pattern and start the activity in a new task. The static fields
 * are shared state, and every launch happens only while intent11 is null.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.util.Log;

import com.dramenix.fruit.bricks.look.screen.ExtendPatternActivity;
import com.dramenix.fruit.bricks.look.screen.R;
import com.haibison.android.lockpattern.LockPatternActivity;

public class LockScreenReceiver extends BroadcastReceiver {
	
	 
    /**
     * Holds the last screen state seen: false after screen-off, true after screen-on. Boot leaves
     * it unchanged, and it starts as true.
     */
    public static boolean wasScreenOn = true;
    public static String TAG ="Receiver";
    /**
     * Acts as a gate: each branch builds and starts the lock intent only when this is null, and
     * nothing in this class assigns it.
     */
    public static Intent intent11=null;
    
	@Override
	public void onReceive(Context context, Intent intent) {

		if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
	    	
	    	wasScreenOn = false;
	        
	        
	        if(intent11==null){
	        	Intent lockIntent = new Intent(LockPatternActivity.ACTION_COMPARE_PATTERN, null, context, ExtendPatternActivity.class);
				
				
				   
					    // The theme defaults to "Blue" when unset. "Blue" selects the dark style
					    // and "Green" the light one. Any other value adds no EXTRA_THEME, so the
					    // activity gets no theme extra.
					    String theme = PreferenceManager.getDefaultSharedPreferences(context).getString("key", "Blue");
					       
					    Log.i("data", theme);
					    
					        if(theme.equals("Blue")){
					        	
					        	lockIntent.putExtra(LockPatternActivity.EXTRA_THEME,
							             R.style.Alp_42447968_Theme_Dark);
					        	
					        	
					        }
					        else if(theme.equals("Green")){
					        	lockIntent.putExtra(LockPatternActivity.EXTRA_THEME,
							             com.haibison.android.lockpattern.R.style.Alp_42447968_Theme_Light);
					        	
					        	
					        	
					        }
					    
					
					   
					    // The default string is a sentinel for "no pattern saved". When the lookup
					    // returns it, nothing is started, so no compare screen appears until a
					    // pattern has been stored.
					    if(!PreferenceManager.getDefaultSharedPreferences(context).getString("MYLABEL", "defaultStringIfNothingFound").equals("defaultStringIfNothingFound")){
						  lockIntent.putExtra(LockPatternActivity.EXTRA_PATTERN, 
				    		  PreferenceManager.getDefaultSharedPreferences(context).getString("MYLABEL", "defaultStringIfNothingFound"));
						
						  // Needed because a receiver's context is not an activity, and Android
						  // rejects starting an activity from such a context without this flag.
						  lockIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						  
						 context.startActivity(lockIntent);
					    }
	        }
				
	        
	    	
	    } else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
	    	
	    	 // Screen-on repeats the screen-off launch, so the compare screen may be started a
	    	 // second time when the display turns back on.
	    	 wasScreenOn = true;
	    	   if(intent11==null){
	    		   
	    		   Intent lockIntent = new Intent(LockPatternActivity.ACTION_COMPARE_PATTERN, null, context, ExtendPatternActivity.class);
					
					
					   
						    String theme = PreferenceManager.getDefaultSharedPreferences(context).getString("key", "Blue");
						       
						    Log.i("data", theme);
						    
						        if(theme.equals("Blue")){
						        	
						        	lockIntent.putExtra(LockPatternActivity.EXTRA_THEME,
								             R.style.Alp_42447968_Theme_Dark);
						        	
						        	
						        }
						        else if(theme.equals("Green")){
						        	lockIntent.putExtra(LockPatternActivity.EXTRA_THEME,
								             com.haibison.android.lockpattern.R.style.Alp_42447968_Theme_Light);
						        	
						        	
						        	
						        }
						    
						
						   
						    if(!PreferenceManager.getDefaultSharedPreferences(context).getString("MYLABEL", "defaultStringIfNothingFound").equals("defaultStringIfNothingFound")){
							  lockIntent.putExtra(LockPatternActivity.EXTRA_PATTERN, 
					    		  PreferenceManager.getDefaultSharedPreferences(context).getString("MYLABEL", "defaultStringIfNothingFound"));
							
							  lockIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							  
							 context.startActivity(lockIntent);
						    }
				      
	    	   }
			
			
	    	  
		} else if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
			
			// After boot the same intent is built and started, under the same intent11 gate and
			// the same saved-pattern check as the screen events.
			if(intent11==null){
				Intent lockIntent = new Intent(LockPatternActivity.ACTION_COMPARE_PATTERN, null, context, ExtendPatternActivity.class);
				
				
				   
					    String theme = PreferenceManager.getDefaultSharedPreferences(context).getString("key", "Blue");
					       
					    Log.i("data", theme);
					    
					        if(theme.equals("Blue")){
					        	
					        	lockIntent.putExtra(LockPatternActivity.EXTRA_THEME,
							             R.style.Alp_42447968_Theme_Dark);
					        	
					        	
					        }
					        else if(theme.equals("Green")){
					        	lockIntent.putExtra(LockPatternActivity.EXTRA_THEME,
							             com.haibison.android.lockpattern.R.style.Alp_42447968_Theme_Light);
					        	
					        	
					        	
					        }
					    
					
					   
					    if(!PreferenceManager.getDefaultSharedPreferences(context).getString("MYLABEL", "defaultStringIfNothingFound").equals("defaultStringIfNothingFound")){
						  lockIntent.putExtra(LockPatternActivity.EXTRA_PATTERN, 
				    		  PreferenceManager.getDefaultSharedPreferences(context).getString("MYLABEL", "defaultStringIfNothingFound"));
						
						  lockIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						  
						 context.startActivity(lockIntent);
					    }
				
			}
			
			
			
		}

	}
}
