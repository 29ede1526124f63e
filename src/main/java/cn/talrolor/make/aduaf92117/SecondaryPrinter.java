/*
 * Public static methods that each print the literal Kvrnsc97014 as one line on System.out and
 * ignore args. There are no fields, no shared state and no calls between methods, so any method
 * can be called at any time without an instance. The literal is unique among the four printer
 * classes, so it marks output as coming from here.
 */
package cn.talrolor.make.aduaf92117;

public class SecondaryPrinter {
    /**
     * Null or empty args are fine, because the parameter is never read. Every method in this class
     * has this same body, so which one is called makes no difference to the output.
     */
    public static void printSecondaryApple(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryBirch(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryCedar(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryDelta(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryEmber(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryFalcon(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryGranite(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryHarbor(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryIsland(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryJuniper(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryKestrel(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryLantern(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryMeadow(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryNectar(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryOrchard(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryLichen(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryQuarry(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryMarsh(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    public static void printSecondaryPlateau(String[] args) {
        System.out.println("Kvrnsc97014");
    }

    /**
     * This is the last method. The class has fewer suffixes than the other printers; for example,
     * there is no printSecondaryGorge to match printPrimaryGorge.
     */
    public static void printSecondaryCanopy(String[] args) {
        System.out.println("Kvrnsc97014");
    }
}
