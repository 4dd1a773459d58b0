package d.c.b.a.a;

/**
 * Stand-in for the Google Mobile Ads SDK's VideoController: keeps the ad's video controller.
 */
public class q {
    public Object controller;

    public void b(Object controller) {
        this.controller = controller;
    }
}
