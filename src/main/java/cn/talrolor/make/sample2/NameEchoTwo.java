/*
 * Static methods that each write one fixed line of text to standard output, whatever array they
 * are given. The class declares no fields and no method calls another. As a result, there is no
 * shared state, no required call order and no path that data takes between methods. Every method
 * prints the same literal, unique to this class among the NameEcho classes in the package. That
 * output identifies the class but not the method that produced it.
 */
package cn.talrolor.make.sample2;

public class NameEchoTwo
{
    /**
     * firBita can be null, empty or of any length. The method never reads or dereferences it, so
     * every case prints the same single line.
     */
    public static void printName01(String[] firBita)
    {
        // println adds the platform line separator after the literal, so two calls produce two
        // lines and not one joined string.
        System.out.println("Onoyfp4972");
    }
    
    public static void printName02(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName03(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName04(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName05(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName06(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName07(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName08(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName09(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    /**
     * Static access means callers write NameEchoTwo.printName10(args) directly. Nothing in the
     * class needs to be set up before the first call.
     */
    public static void printName10(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName11(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName12(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName13(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName14(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName15(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName16(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName17(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName18(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName19(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    /**
     * A call here has no effect on later calls: the method returns void and leaves nothing behind
     * except the line already written to System.out.
     */
    public static void printName20(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName21(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName22(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName23(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName24(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName25(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName26(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName27(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName28(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName29(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    /**
     * The method number does not change the behaviour: printName30 prints the same text as
     * printName01 and printName48.
     */
    public static void printName30(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName31(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName32(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName33(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName34(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName35(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName36(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName37(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName38(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName39(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    /**
     * If System.out has been replaced by System.setOut, the line goes to the new stream. The
     * method itself picks no destination.
     */
    public static void printName40(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName41(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName42(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName43(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName44(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName45(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName46(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    public static void printName47(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
    /**
     * As the last method, it still keeps its own copy of the literal in source. Changing the
     * printed text for the whole class means editing each method separately.
     */
    public static void printName48(String[] firBita)
    {
        System.out.println("Onoyfp4972");
    }
    
}
