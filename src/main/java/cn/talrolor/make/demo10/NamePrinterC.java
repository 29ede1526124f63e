package cn.talrolor.make.demo10;

/**
 * Five static methods with identical bodies. args is ignored, so null is accepted.
 */
public class NamePrinterC {
    public static void printName01(String[] args) {
        System.out.println("Icexgs69831");
    }

    public static void printName02(String[] args) {
        System.out.println("Icexgs69831");
    }

    public static void printName03(String[] args) {
        System.out.println("Icexgs69831");
    }

    public static void printName04(String[] args) {
        System.out.println("Icexgs69831");
    }

    public static void printName05(String[] args) {
        System.out.println("Icexgs69831");
    }
}
