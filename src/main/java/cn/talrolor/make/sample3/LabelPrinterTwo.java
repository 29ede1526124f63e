/*
 * Ten static methods all print the same fixed line to standard output. They ignore their arguments
 * and share no state, so any call order gives the same output.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterTwo {
    /**
     * The unused args parameter may be null or empty.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ahjscl48817");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ahjscl48817");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ahjscl48817");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ahjscl48817");
    }
    /**
     * One call writes exactly one line to whatever stream System.out currently holds.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Ahjscl48817");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ahjscl48817");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ahjscl48817");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ahjscl48817");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ahjscl48817");
    }
    /**
     * This is the last of the ten methods, and its text matches printLabel1's.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ahjscl48817");
    }


}
