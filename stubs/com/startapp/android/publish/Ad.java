// Stand-in for the StartApp ad SDK: no ad service is reached. The ad handed to an AdEventListener.
package com.startapp.android.publish;

public interface Ad {
}
