/*
 * Holds thirty-seven static methods, printName01 to printName37, and each prints one unchanging
 * string literal as a single line on standard output. None reads params, any field or any other
 * input, so every call has the same visible effect and no call depends on an earlier one. No
 * instance is needed, because nothing is stored between calls. Its literal is not shared with the
 * sibling printer classes, which lets a reader of the output tell which class wrote a line.
 */
package cn.talrolor.make.greeting;

public class FifthPrinter {
	
    /**
     * The separator println appends comes from the line.separator system property, so each line
     * ends in a line feed on Unix-like systems and in carriage return plus line feed on Windows.
     */
    public static void printName01(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName02(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName03(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName04(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName05(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName06(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName07(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName08(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName09(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    /**
     * Passing null, an empty array or a long array changes nothing here, because the body never
     * touches params.
     */
    public static void printName10(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName11(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName12(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName13(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName14(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName15(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName16(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName17(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName18(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    /**
     * Being static, this is called as FifthPrinter.printName19(args); creating a FifthPrinter
     * first adds nothing, since there is no instance state.
     */
    public static void printName19(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName20(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName21(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName22(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName23(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName24(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName25(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName26(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName27(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    /**
     * A failed write does not surface as an exception from this call; PrintStream only records it,
     * and the caller can check it with System.out.checkError().
     */
    public static void printName28(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName29(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName30(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName31(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName32(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName33(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName34(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName35(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    public static void printName36(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    /**
     * Last method in the class; like the rest, it gives output identical to printName01.
     */
    public static void printName37(String[] params)
    {
        System.out.println("Hfkqbw82318");
    }
    
}
