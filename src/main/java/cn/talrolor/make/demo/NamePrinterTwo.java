/*
 * Holds forty-seven static methods that each print one identical fixed line to standard output.
 * The class keeps no fields and no method calls another, so each call is independent and the total
 * output is one line per call, whatever mix of methods is used. Every method takes a String array
 * that it never reads, so null, empty and filled arrays all behave alike.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so the class is used through its name and never needs to be
 * created.
 */
public class NamePrinterTwo {
    /**
     * println writes the text and then the line separator taken from the line.separator system
     * property.
     */
    public static void printLabel1(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel2(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel3(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel4(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel5(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel6(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel7(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel8(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel9(String[] args){
        System.out.println("Ulhvgh26676");
    }
    /**
     * For example, calling printLabel10 and then printLabel1 prints two lines with exactly the
     * same text.
     */
    public static void printLabel10(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel11(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel12(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel13(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel14(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel15(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel16(String[] args){
        System.out.println("Ulhvgh26676");
    }
    /**
     * No return value and no parameters read, so the printed line is the whole effect of a call.
     */
    public static void printLabel17(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel18(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel19(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel20(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel21(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel22(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel23(String[] args){
        System.out.println("Ulhvgh26676");
    }
    /**
     * Since all bodies are identical, redirecting System.out with System.setOut changes where
     * every method here writes.
     */
    public static void printLabel24(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel25(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel26(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel27(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel28(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel29(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel30(String[] args){
        System.out.println("Ulhvgh26676");
    }
    /**
     * Output from this method cannot be told apart from that of any other method in the class.
     */
    public static void printLabel31(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel32(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel33(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel34(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel35(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel36(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel37(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel38(String[] args){
        System.out.println("Ulhvgh26676");
    }
    /**
     * Like every other method here it is public, so code in any package can call it.
     */
    public static void printLabel39(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel40(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel41(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel42(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel43(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel44(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel45(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel46(String[] args){
        System.out.println("Ulhvgh26676");
    }
    public static void printLabel47(String[] args){
        // Last of the forty-seven; its body matches the others, printing the same line once per
        // call.
        System.out.println("Ulhvgh26676");
    }
}
