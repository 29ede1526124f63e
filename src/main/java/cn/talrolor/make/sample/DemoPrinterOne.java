/*
 * Nineteen static methods, each writing the same fixed literal as one line to standard output.
 * Nothing is shared between them and their argument is unused, so the order and number of calls
 * only decide how many identical lines appear.
 */
package cn.talrolor.make.sample;

/**
 * With no fields or declared constructor, the class holds no state and is used through its static
 * methods.
 */
public class DemoPrinterOne {

    /**
     * args may be null, empty or any length, because the body never reads it.
     */
    public static void announce01(String[] args) {
        // println appends the platform line separator, and System.out is read at call time, so
        // redirection set up beforehand with System.setOut takes effect here.
        System.out.println("Vukeeg4993");
    }

    public static void announce02(String[] args) {
        System.out.println("Vukeeg4993");
    }

    public static void announce03(String[] args) {
        System.out.println("Vukeeg4993");
    }

    public static void announce04(String[] args) {
        System.out.println("Vukeeg4993");
    }

    public static void announce05(String[] args) {
        System.out.println("Vukeeg4993");
    }

    public static void announce06(String[] args) {
        System.out.println("Vukeeg4993");
    }

    public static void announce07(String[] args) {
        System.out.println("Vukeeg4993");
    }

    public static void announce08(String[] args) {
        System.out.println("Vukeeg4993");
    }

    public static void announce09(String[] args) {
        System.out.println("Vukeeg4993");
    }

    /**
     * The name is not main, so the launcher cannot start the program here despite the matching
     * parameter type.
     */
    public static void announce10(String[] args) {
        System.out.println("Vukeeg4993");
    }

    public static void announce11(String[] args) {
        System.out.println("Vukeeg4993");
    }

    public static void announce12(String[] args) {
        System.out.println("Vukeeg4993");
    }

    public static void announce13(String[] args) {
        System.out.println("Vukeeg4993");
    }

    public static void announce14(String[] args) {
        System.out.println("Vukeeg4993");
    }

    public static void announce15(String[] args) {
        System.out.println("Vukeeg4993");
    }

    public static void announce16(String[] args) {
        System.out.println("Vukeeg4993");
    }

    public static void announce17(String[] args) {
        System.out.println("Vukeeg4993");
    }

    public static void announce18(String[] args) {
        System.out.println("Vukeeg4993");
    }

    public static void announce19(String[] args) {
        // The final method prints exactly what the first does; no method in the class depends on
        // another.
        System.out.println("Vukeeg4993");
    }
}
