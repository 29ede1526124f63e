/*
 * Groups static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its argument or any field, so they share no state and can be called
 * in any order, any number of times. Each call adds exactly one line, so calling printName1 and
 * then printName2 prints the same text twice, on two separate lines.
 */
package cn.talrolor.make.gallery;

/**
 * 打印横幅工具
 */
public class BannerPrinter {

    /**
     * Takes a String array in the shape of a main method's parameter, but the array is never read,
     * so an empty array, a large one or null all give the same single line of output.
     */
    public static void printName1(String[] args)
    {
        // println appends the line separator after the text, so output from successive calls never
        // runs together on one line.
        System.out.println("Afqtwn90178");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName4(String[] args)
    {
        // Same body as printName1, but each method holds its own copy of the literal, so editing
        // the text here changes only what printName4 prints.
        System.out.println("Afqtwn90178");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName20(String[] args)
    {
        // PrintStream serialises its println calls on the stream, so when several threads call
        // these methods at once each line still comes out whole, though the order between threads
        // is not fixed.
        System.out.println("Afqtwn90178");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName38(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName39(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName40(String[] args)
    {
        System.out.println("Afqtwn90178");
    }

    public static void printName41(String[] args)
    {
        // Last of the group. A new method in this pattern needs nothing else in the class, because
        // no method calls another, keeps a count or depends on its position in the list.
        System.out.println("Afqtwn90178");
    }

}
