/*
 * Holds static methods that each print one constant line to standard output; none reads its
 * argument or keeps state.
 */
package cn.talrolor.make.finey88116;

public class LabelPrinterG {
    /**
     * A call with null, an empty array or any arguments prints the same single line.
     */
    public static void printLabelG01(String[] args) {
        System.out.println("Ncuuun67478");
    }
    /**
     * Output identical to the first method, as with every method here, so the printed line does
     * not identify the caller.
     */
    public static void printLabelG02(String[] args) {
        System.out.println("Ncuuun67478");
    }
    public static void printLabelG03(String[] args) {
        System.out.println("Ncuuun67478");
    }
    public static void printLabelG04(String[] args) {
        System.out.println("Ncuuun67478");
    }
    public static void printLabelG05(String[] args) {
        System.out.println("Ncuuun67478");
    }
    public static void printLabelG06(String[] args) {
        System.out.println("Ncuuun67478");
    }
    public static void printLabelG07(String[] args) {
        System.out.println("Ncuuun67478");
    }
    public static void printLabelG08(String[] args) {
        System.out.println("Ncuuun67478");
    }
    public static void printLabelG09(String[] args) {
        System.out.println("Ncuuun67478");
    }
    public static void printLabelG10(String[] args) {
        System.out.println("Ncuuun67478");
    }
    public static void printLabelG11(String[] args) {
        System.out.println("Ncuuun67478");
    }
    public static void printLabelG12(String[] args) {
        System.out.println("Ncuuun67478");
    }
    public static void printLabelG13(String[] args) {
        // Last method; static and stateless like the rest, so call order never matters.
        System.out.println("Ncuuun67478");
    }

}
