package elnenix.util;

public class CommonProxy {
    // A server has no renderer, so there is nothing to set up.
    public void renderInit() {
    }
}
