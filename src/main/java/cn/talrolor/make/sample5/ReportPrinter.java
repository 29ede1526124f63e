package cn.talrolor.make.sample5;

/**
 * Each of the numbered methods writes the same fixed string. None reads its argument, so the
 * choice of variant never changes the output.
 */
public class ReportPrinter {

    /**
     * Static and stateless: a null or empty args prints the same single line as any other input.
     */
    public static void printReport1(String[] args){
        String abc="Olrbjm13836";
        // println ends the text with the line separator, so concatenated output from several calls
        // stays one entry per line.
        System.out.println(abc);
    }

    public static void printReport2(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport3(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport4(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport5(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport6(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport7(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport8(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport9(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport10(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport11(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport12(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport13(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport14(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport15(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport16(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport17(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport18(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport19(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport20(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport21(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport22(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport23(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport24(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport25(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport26(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport27(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport28(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport29(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport30(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport31(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport32(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport33(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport34(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport35(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport36(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport37(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport38(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport39(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport40(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport41(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport42(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport43(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport44(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

    public static void printReport45(String[] args){
        String abc="Olrbjm13836";
        System.out.println(abc);
    }

}
