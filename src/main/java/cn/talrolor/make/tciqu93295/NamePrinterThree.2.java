package cn.talrolor.make.tciqu93295;

public class NamePrinterThree {
    /**
     * All four methods print this one literal and a newline. args is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mmfmon92175");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mmfmon92175");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mmfmon92175");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mmfmon92175");
    }
}
