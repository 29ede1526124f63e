/*
 * Collects 48 static methods, printLabel01 through printLabel48, each writing the same fixed
 * string followed by a line separator to standard output. None of them reads its argument, touches
 * a field or calls another method, so there is no shared state and no required call order; every
 * call simply adds one line. No instance is needed for these calls.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterTwo {

    /**
     * 打印标签01
     */
    public static void  printLabel01(String[] args){
        // args may be null or empty with no effect on output, because the array is never read.
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签02
     */
    public static void  printLabel02(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签03
     */
    public static void  printLabel03(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签04
     */
    public static void  printLabel04(String[] args){
        // The printed text is constant, so the line alone cannot show which printLabel method
        // produced it.
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签05
     */
    public static void  printLabel05(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签06
     */
    public static void  printLabel06(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签07
     */
    public static void  printLabel07(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签08
     */
    public static void  printLabel08(String[] args){
        // println writes through the stream held in System.out at call time, so a System.setOut
        // called earlier sends this line elsewhere.
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签09
     */
    public static void  printLabel09(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签10
     */
    public static void  printLabel10(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签11
     */
    public static void  printLabel11(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签12
     */
    public static void  printLabel12(String[] args){
        // A failing write does not throw; PrintStream records it in an error flag readable through
        // checkError.
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签13
     */
    public static void  printLabel13(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签14
     */
    public static void  printLabel14(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签15
     */
    public static void  printLabel15(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签16
     */
    public static void  printLabel16(String[] args){
        // The signature mirrors main(String[]), but only a method named main serves as an entry
        // point, so this runs only when called by name.
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签17
     */
    public static void  printLabel17(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签18
     */
    public static void  printLabel18(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签19
     */
    public static void  printLabel19(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签20
     */
    public static void  printLabel20(String[] args){
        // Called twice, it prints the string on two lines; nothing remembers earlier calls.
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签21
     */
    public static void  printLabel21(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签22
     */
    public static void  printLabel22(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签23
     */
    public static void  printLabel23(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签24
     */
    public static void  printLabel24(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签25
     */
    public static void  printLabel25(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签26
     */
    public static void  printLabel26(String[] args){
        // Lines from calls on different threads appear in scheduling order, which need not follow
        // method numbers.
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签27
     */
    public static void  printLabel27(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签28
     */
    public static void  printLabel28(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签29
     */
    public static void  printLabel29(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签30
     */
    public static void  printLabel30(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签31
     */
    public static void  printLabel31(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签32
     */
    public static void  printLabel32(String[] args){
        // The literal is a compile-time constant and is interned, so each method refers to the
        // same String object and no new one is built per call.
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签33
     */
    public static void  printLabel33(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签34
     */
    public static void  printLabel34(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签35
     */
    public static void  printLabel35(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签36
     */
    public static void  printLabel36(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签37
     */
    public static void  printLabel37(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签38
     */
    public static void  printLabel38(String[] args){
        // Editing the text here changes printLabel38 alone, because each of the 48 methods carries
        // its own copy of the literal in source.
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签39
     */
    public static void  printLabel39(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签40
     */
    public static void  printLabel40(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签41
     */
    public static void  printLabel41(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签42
     */
    public static void  printLabel42(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签43
     */
    public static void  printLabel43(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签44
     */
    public static void  printLabel44(String[] args){
        // Static and public, so any class can call LabelPrinterTwo.printLabel44(null) directly.
        // Since no constructor is declared, Java adds a public no-argument one.
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签45
     */
    public static void  printLabel45(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签46
     */
    public static void  printLabel46(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签47
     */
    public static void  printLabel47(String[] args){
        System.out.println("Ajmotd78341");
    }

    /**
     * 打印标签48
     */
    public static void  printLabel48(String[] args){
        // Final method of the series, behaving exactly like printLabel01: one fixed line per call
        // and no return value.
        System.out.println("Ajmotd78341");
    }

}
