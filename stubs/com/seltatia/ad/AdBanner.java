// Stand-in for the ad SDK's banner.
package com.seltatia.ad;

public class AdBanner extends android.view.View {
    public AdBanner(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void resume() {}

    public void stop() {}
}
