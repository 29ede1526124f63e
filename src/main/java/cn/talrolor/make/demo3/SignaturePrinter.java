/*
 * Seventeen static methods, printMessage1 to printMessage17 in order with no gaps, each print the
 * same fixed literal as one line on standard output and return. None reads args or keeps any
 * field, so null args are harmless and calls need no order.
 */
package cn.talrolor.make.demo3;

public class SignaturePrinter
{
    public static void printMessage1(String[] args) { System.out.println("Cnyfwg95489"); }

    public static void printMessage2(String[] args) { System.out.println("Cnyfwg95489"); }

    public static void printMessage3(String[] args) { System.out.println("Cnyfwg95489"); }

    public static void printMessage4(String[] args) { System.out.println("Cnyfwg95489"); }

    public static void printMessage5(String[] args) { System.out.println("Cnyfwg95489"); }

    public static void printMessage6(String[] args) { System.out.println("Cnyfwg95489"); }

    public static void printMessage7(String[] args) { System.out.println("Cnyfwg95489"); }

    public static void printMessage8(String[] args) { System.out.println("Cnyfwg95489"); }

    public static void printMessage9(String[] args) { System.out.println("Cnyfwg95489"); }

    public static void printMessage10(String[] args) { System.out.println("Cnyfwg95489"); }

    public static void printMessage11(String[] args) { System.out.println("Cnyfwg95489"); }

    public static void printMessage12(String[] args) { System.out.println("Cnyfwg95489"); }

    public static void printMessage13(String[] args) { System.out.println("Cnyfwg95489"); }

    public static void printMessage14(String[] args) { System.out.println("Cnyfwg95489"); }

    public static void printMessage15(String[] args) { System.out.println("Cnyfwg95489"); }

    public static void printMessage16(String[] args) { System.out.println("Cnyfwg95489"); }

    /**
     * printMessage17 is the highest number, so a new method would start at 18. Changing the
     * literal means editing all seventeen bodies, since no shared constant holds it.
     */
    public static void printMessage17(String[] args) { System.out.println("Cnyfwg95489"); }
}
