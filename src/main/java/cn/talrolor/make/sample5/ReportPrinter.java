/*
 * Forty-five static methods each print one identical fixed line to standard output. They declare
 * no fields, so no state is shared and no call depends on an earlier one. Each method ignores its
 * String[] parameter, so what is passed in never changes what is printed, and no method returns a
 * value or throws on bad input.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods are declared, so the class is used through its name; an instance would hold
 * no state for the methods to use.
 */
public class ReportPrinter {

    /**
     * The argument array is never read, so a null or empty array is accepted and prints the same
     * line as any other.
     */
    public static void printReport1(String[] args){
        // println writes the literal followed by the platform line separator; two calls therefore
        // leave two identical lines in the output.
        System.out.println("Olrbjm13836");
    }

    public static void printReport2(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport3(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport4(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport5(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport6(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport7(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport8(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport9(String[] args){
        System.out.println("Olrbjm13836");
    }

    /**
     * Same body as every other method here; editing only this literal would make this one method's
     * output differ from the rest.
     */
    public static void printReport10(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport11(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport12(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport13(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport14(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport15(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport16(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport17(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport18(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport19(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport20(String[] args){
        System.out.println("Olrbjm13836");
    }

    /**
     * Calls need no order and leave nothing behind, so repeating a call just repeats the line.
     */
    public static void printReport21(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport22(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport23(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport24(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport25(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport26(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport27(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport28(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport29(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport30(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport31(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport32(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport33(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport34(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport35(String[] args){
        System.out.println("Olrbjm13836");
    }

    /**
     * The number in the method name does not affect behaviour; each of the forty-five methods
     * prints the same text.
     */
    public static void printReport36(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport37(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport38(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport39(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport40(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport41(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport42(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport43(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport44(String[] args){
        System.out.println("Olrbjm13836");
    }

    public static void printReport45(String[] args){
        // Last of the set; each numbered method writes this same line to System.out and nothing
        // else.
        System.out.println("Olrbjm13836");
    }

}
