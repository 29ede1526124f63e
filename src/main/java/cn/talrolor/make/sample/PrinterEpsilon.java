package cn.talrolor.make.sample;

/**
 * The seven methods print one fixed line each and ignore ps, so null input behaves like any other.
 */
public class PrinterEpsilon {
    public static void showEpsilonName01(String[] ps) {
        System.out.println("Rgmred20197");
    }

    public static void showEpsilonName02(String[] ps) {
        System.out.println("Rgmred20197");
    }

    public static void showEpsilonName03(String[] ps) {
        System.out.println("Rgmred20197");
    }

    public static void showEpsilonName04(String[] ps) {
        System.out.println("Rgmred20197");
    }

    public static void showEpsilonName05(String[] ps) {
        System.out.println("Rgmred20197");
    }

    public static void showEpsilonName06(String[] ps) {
        System.out.println("Rgmred20197");
    }

    public static void showEpsilonName07(String[] ps) {
        // This one is independent of the others and can be called alone.
        System.out.println("Rgmred20197");
    }

}
