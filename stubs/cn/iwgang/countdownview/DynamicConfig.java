// Stand-in for CountdownView's DynamicConfig (cn.iwgang.countdownview, a countdown view library the
// registries do not serve): the look a running countdown switches to, here the colour of its time text.
package cn.iwgang.countdownview;

public class DynamicConfig {
    final int timeTextColor;

    /**
     * Made straight from one colour in this stub, unlike the library's, which is built through
     * DynamicConfig.Builder.
     */
    public DynamicConfig(int timeTextColor) {
        this.timeTextColor = timeTextColor;
    }
}
