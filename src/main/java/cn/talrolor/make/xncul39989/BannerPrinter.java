package cn.talrolor.make.xncul39989;

/**
 * Both methods print one identical fixed line and never look at args.
 */
public class BannerPrinter {
    public static void printOutput(String[] args) {
        System.out.println("Kt" + "dv" + "ik" + "83" + "03" + "1");
    }

    public static void printStatus(String[] args) {
        System.out.println("Kt" + "dv" + "ik" + "83" + "03" + "1");
    }
}
