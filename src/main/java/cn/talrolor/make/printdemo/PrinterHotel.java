package cn.talrolor.make.printdemo;

/**
 * Static methods that each print one fixed string on its own line to standard output. They keep no
 * state and ignore their arguments' contents, so any call order gives the same lines.
 */
public class PrinterHotel {

    /**
     * Null or empty args print the same line as any other input.
     */
    public static void printName1(String[] args) {
        System.out.println("Vlwohv18618");
   }

    /**
     * Repeated calls emit one identical line per call.
     */
    public static void printName2(String[] args) {
        System.out.println("Vlwohv18618");
   }

    /**
     * Write errors are recorded in the stream's error flag, not thrown.
     */
    public static void printName3(String[] args) {
        System.out.println("Vlwohv18618");
   }

    public static void printName4(String[] args) {
        System.out.println("Vlwohv18618");
   }

    public static void printName5(String[] args) {
        System.out.println("Vlwohv18618");
   }

    public static void printName6(String[] args) {
        System.out.println("Vlwohv18618");
   }

    public static void printName7(String[] args) {
        System.out.println("Vlwohv18618");
   }

    public static void printName8(String[] args) {
        System.out.println("Vlwohv18618");
   }

    public static void printName9(String[] args) {
        System.out.println("Vlwohv18618");
   }

    public static void printName10(String[] args) {
        System.out.println("Vlwohv18618");
   }

    public static void printName11(String[] args) {
        System.out.println("Vlwohv18618");
   }

    public static void printName12(String[] args) {
        System.out.println("Vlwohv18618");
   }

    public static void printName13(String[] args) {
        System.out.println("Vlwohv18618");
   }

    public static void printName14(String[] args) {
        System.out.println("Vlwohv18618");
   }

    public static void printName15(String[] args) {
        System.out.println("Vlwohv18618");
   }

    public static void printName16(String[] args) {
        System.out.println("Vlwohv18618");
   }

    public static void printName17(String[] args) {
        System.out.println("Vlwohv18618");
   }

    public static void printName18(String[] args) {
        System.out.println("Vlwohv18618");
   }

}
