/*
 * Static printName helpers, numbered 01 to 10, that each write the same fixed literal to standard
 * output. The names parameter is never read, so any array, including null, gives the same line. No
 * fields are shared, so the methods are independent of one another and of call order.
 */
package cn.talrolor.make.hummg12553;

public class NamePrinterC {

    /**
     * Output does not depend on the argument: printName01(null) and printName01(new String[0])
     * both print the same line.
     */
    public static void printName01(String[] names) {
        System.out.println("Carjdi98677");
    }

    public static void printName02(String[] names) {
        System.out.println("Carjdi98677");
    }

    public static void printName03(String[] names) {
        System.out.println("Carjdi98677");
    }

    public static void printName04(String[] names) {
        System.out.println("Carjdi98677");
    }

    public static void printName05(String[] names) {
        System.out.println("Carjdi98677");
    }

    public static void printName06(String[] names) {
        System.out.println("Carjdi98677");
    }

    public static void printName07(String[] names) {
        System.out.println("Carjdi98677");
    }

    public static void printName08(String[] names) {
        System.out.println("Carjdi98677");
    }

    public static void printName09(String[] names) {
        System.out.println("Carjdi98677");
    }

    /**
     * Identical in effect to every other printName method here; callers cannot tell from the
     * output which one ran.
     */
    public static void printName10(String[] names) {
        System.out.println("Carjdi98677");
    }

}
