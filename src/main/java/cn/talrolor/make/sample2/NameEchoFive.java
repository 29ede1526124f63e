/*
 * Static methods that each write one fixed line of text to standard output, whatever array they
 * are given. The class has no fields, so calls share no state except System.out. They can run in
 * any order or repeatedly, and each call adds one more line. Every method here prints the same
 * literal, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.sample2;

public class NameEchoFive
{
    /**
     * The printed text does not depend on firBita. A null or empty array prints the same line as a
     * full one, and no null check is needed because the body never dereferences the array.
     */
    public static void printName01(String[] firBita)
    {
        // println adds the platform line separator after the literal, so three calls in a row
        // produce three separate lines rather than one joined string.
        System.out.println("Pclheb11440");
    }
    
    public static void printName02(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName03(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName04(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName05(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    /**
     * Like every method in this class, it is static, so callers reach it through the class name
     * and no instance is needed.
     */
    public static void printName06(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName07(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName08(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName09(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName10(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName11(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName12(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName13(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName14(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName15(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    /**
     * Nothing carries over between calls: invoking this method after printName15, or twice in a
     * row, prints exactly the same text each time.
     */
    public static void printName16(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName17(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName18(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName19(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName20(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName21(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName22(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName23(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName24(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName25(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName26(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName27(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName28(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName29(String[] firBita)
    {
        System.out.println("Pclheb11440");
    }
    
    public static void printName30(String[] firBita)
    {
        // Each method spells out the literal itself, so editing the text here leaves printName01
        // through printName29 printing the old string.
        System.out.println("Pclheb11440");
    }
    
}
