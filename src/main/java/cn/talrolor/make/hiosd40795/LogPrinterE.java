package cn.talrolor.make.hiosd40795;

public class LogPrinterE {
    /**
     * This is the only method, and args is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kltnvy56642");
    }
}
