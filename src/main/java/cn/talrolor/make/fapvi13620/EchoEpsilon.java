/*
 * Sixteen static methods, each printing one fixed line to standard output and ignoring the array
 * passed in. There are no fields, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.fapvi13620;

/**
 * No constructor is declared, so Java supplies a public no-argument one that sets up no data.
 */
public class EchoEpsilon {
    /**
     * Because args is unused, callers may pass null or an empty array without any effect.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qrvjec3066");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Qrvjec3066");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Qrvjec3066");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Qrvjec3066");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Qrvjec3066");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Qrvjec3066");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Qrvjec3066");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Qrvjec3066");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Qrvjec3066");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qrvjec3066");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qrvjec3066");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qrvjec3066");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qrvjec3066");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qrvjec3066");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qrvjec3066");
    }

    public static void printLabel16(String[] args) {
        // Produces the same line as the other fifteen methods, so two calls to different methods
        // write two identical lines.
        System.out.println("Qrvjec3066");
    }
}
