/*
 * Holds twenty-eight static methods that all print one and the same fixed line to standard output.
 * The class keeps no fields, so no method depends on an earlier call, and the count of printed
 * lines equals the number of calls made. Each method takes a String array that it never reads.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static methods, so callers reach them through the class name and need no instance.
 */
public class NamePrinterSix {
    /**
     * Prints the text followed by the platform line separator; null or empty args make no
     * difference.
     */
    public static void printLabel1(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel2(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel3(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel4(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel5(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel6(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel7(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel8(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel9(String[] args){
        System.out.println("Wwwfkj88181");
    }
    /**
     * Like the first nine, this one differs from its neighbours only in its name, not in its
     * output.
     */
    public static void printLabel10(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel11(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel12(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel13(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel14(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel15(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel16(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel17(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel18(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel19(String[] args){
        System.out.println("Wwwfkj88181");
    }
    /**
     * For example, calling printLabel20 then printLabel5 prints the same line twice, once per
     * call.
     */
    public static void printLabel20(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel21(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel22(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel23(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel24(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel25(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel26(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel27(String[] args){
        System.out.println("Wwwfkj88181");
    }
    public static void printLabel28(String[] args){
        // Last of the twenty-eight; it returns void, so the printed line is its only effect.
        System.out.println("Wwwfkj88181");
    }
}
