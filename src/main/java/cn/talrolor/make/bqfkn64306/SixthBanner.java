/*
 * Prints one constant line to standard output from twelve static methods with identical bodies, no
 * state and no required call order.
 */
package cn.talrolor.make.bqfkn64306;

public class SixthBanner {
    /**
     * args is ignored, so null or empty input is accepted and still prints exactly one line via
     * System.out.
     */
    public static void printName1(String[] args) { System.out.println("Gwtrdr94967"); }
    public static void printName2(String[] args) { System.out.println("Gwtrdr94967"); }
    public static void printName3(String[] args) { System.out.println("Gwtrdr94967"); }
    public static void printName4(String[] args) { System.out.println("Gwtrdr94967"); }
    public static void printName5(String[] args) { System.out.println("Gwtrdr94967"); }
    public static void printName6(String[] args) { System.out.println("Gwtrdr94967"); }
    public static void printName7(String[] args) { System.out.println("Gwtrdr94967"); }
    public static void printName8(String[] args) { System.out.println("Gwtrdr94967"); }
    public static void printName9(String[] args) { System.out.println("Gwtrdr94967"); }
    public static void printName10(String[] args) { System.out.println("Gwtrdr94967"); }
    public static void printName11(String[] args) { System.out.println("Gwtrdr94967"); }
    public static void printName12(String[] args) { System.out.println("Gwtrdr94967"); }
}
