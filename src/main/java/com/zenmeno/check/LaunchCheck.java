/*
 * Uses two boolean flags in the private "check" preferences file as a call counter, so a long
 * toast appears only from the third call of showOnceToast onward.
 */
package com.zenmeno.check;

import android.content.Context;
import android.widget.Toast;

public class LaunchCheck {

    public LaunchCheck(){
    
    }

    // Marks the first two calls in preferences and shows the toast on every call after that.
    public static void showOnceToast(Context context){
	if(context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and",false) == false){
	    context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
	} else {
	    // Reached only after checked_and is set; neither flag is ever cleared, so every later call
	    // goes straight to the toast.
	    if(context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram",false) == false){
		context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
	    } else {
		Toast.makeText(context, "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.mirror.example.", Toast.LENGTH_LONG).show();
	    }
	}
    }
}
