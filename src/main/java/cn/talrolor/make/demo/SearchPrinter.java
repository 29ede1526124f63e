/*
 * Forty-one static methods, each printing one fixed literal as a line on standard output. None
 * reads its String[] argument, keeps state or returns a value, so the methods are independent of
 * each other and can be called in any order or concurrently. Because they all print the same text,
 * the output cannot be used to tell which method was called.
 */
package cn.talrolor.make.demo;

/**
 * The class holds no fields, so nothing is shared between the methods and there is no required
 * order of calls.
 */
public class SearchPrinter {
    /**
     * The parameter is ignored; a null array, an empty one or a long one all produce the same
     * single line.
     */
    public static void printSearch01(String[] args){
        // println writes the literal and then a line separator, so n calls produce n lines.
        System.out.println("Wudowb96324");
    }
    public static void printSearch02(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch03(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch04(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch05(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch06(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch07(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch08(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch09(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch10(String[] args){
        System.out.println("Wudowb96324");
    }
    /**
     * Like the others: fixed output, no branching, so there is no input that takes a different
     * path.
     */
    public static void printSearch11(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch12(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch13(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch14(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch15(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch16(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch17(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch18(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch19(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch20(String[] args){
        System.out.println("Wudowb96324");
    }
    /**
     * Calling this repeatedly prints the literal each time; no result is remembered between calls.
     */
    public static void printSearch21(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch22(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch23(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch24(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch25(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch26(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch27(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch28(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch29(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch30(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch31(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch32(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch33(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch34(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch35(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch36(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch37(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch38(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch39(String[] args){
        System.out.println("Wudowb96324");
    }
    public static void printSearch40(String[] args){
        System.out.println("Wudowb96324");
    }
    /**
     * Final method of the 41; any method added after it in the same form keeps every method's
     * output identical.
     */
    public static void printSearch41(String[] args){
        System.out.println("Wudowb96324");
    }
}
