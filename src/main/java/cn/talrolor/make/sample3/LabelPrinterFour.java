/*
 * Twenty-one static methods all print the same fixed line to standard output and ignore their
 * arguments. They share no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterFour {
    /**
     * A null args array is accepted because the parameter is never dereferenced.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    /**
     * Each call emits one line ending in the platform line separator.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    /**
     * Write errors are kept in the stream's error flag and are not thrown here.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    /**
     * Its output is the same as its neighbours', so logs cannot show which method ran.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Bhbsmn95497");
    }
    /**
     * This is the final method. The literal is repeated in each method rather than shared, so an
     * edit must touch all twenty-one.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Bhbsmn95497");
    }


}
