package cn.talrolor.make.finey88116;

public class StatusPrinter {
    /**
     * args is never read; each call prints one identical line.
     */
    public static void printStatusLine1(String[] args) {
        System.out.println("Ulyebs48153");
    }
    public static void printStatusLine2(String[] args) {
        System.out.println("Ulyebs48153");
    }
}
