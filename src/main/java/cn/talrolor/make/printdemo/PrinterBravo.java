package cn.talrolor.make.printdemo;

/**
 * Static methods that each write one fixed line to standard output, with no state between calls.
 */
public class PrinterBravo {

    /**
     * The args array is not read, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Utodgg97751");
   }

    public static void printName2(String[] args) {
        System.out.println("Utodgg97751");
   }

    public static void printName3(String[] args) {
        System.out.println("Utodgg97751");
   }

}
