package cn.talrolor.make.printdemo;

/**
 * Static-only, with no state. Every printName method prints the same fixed text.
 */
public class PrinterDelta {

    /**
     * args is ignored, so callers may pass null.
     */
    public static void printName1(String[] args) {
        System.out.println("Uelavc29092");
   }

    public static void printName2(String[] args) {
        System.out.println("Uelavc29092");
   }

    public static void printName3(String[] args) {
        System.out.println("Uelavc29092");
   }

    public static void printName4(String[] args) {
        System.out.println("Uelavc29092");
   }

    public static void printName5(String[] args) {
        System.out.println("Uelavc29092");
   }

}
