/*
 * Forty-four static methods that each print the same fixed string followed by a line separator on
 * standard output. The methods have no fields and never read their argument arrays, so every call
 * is independent. Each call always adds one more identical line, whichever method is chosen and in
 * whatever order.
 */
package cn.talrolor.make.filler;

@SuppressWarnings("unused")
public class ThirdNamePrinter
{
    
    /**
     * The String[] parameter plays no part; its contents, length and nullness never affect the
     * call.
     */
    public static void printNameFirst(String[] args)
    {
        // A single println writes the text and the line separator together, so output captured
        // through System.setOut shows exactly one line per call.
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameSecond(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameThird(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameFourth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameFifth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameSixth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameSeventh(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameEighth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameNinth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    /**
     * A caller running several of these, for example printNameFirst then printNameTenth, gets two
     * identical lines, so the output order says nothing about which method ran.
     */
    public static void printNameTenth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameEleventh(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameTwelfth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameThirteenth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameFourteenth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameFifteenth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameSixteenth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameSeventeenth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameEighteenth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameNineteenth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    /**
     * The method is void and stateless, so there is nothing to return or undo if standard output
     * fails; the failure stays in the stream's error flag.
     */
    public static void printNameTwentieth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameTwentyFirst(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameTwentySecond(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameTwentyThird(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameTwentyFourth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameTwentyFifth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameTwentySixth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameTwentySeventh(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameTwentyEighth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameTwentyNinth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    /**
     * Public and static, so any class, inside this package or outside it, can call it without an
     * instance.
     */
    public static void printNameThirtieth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameThirtyFirst(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameThirtySecond(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameThirtyThird(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameThirtyFourth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameThirtyFifth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameThirtySixth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameThirtySeventh(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameThirtyEighth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameThirtyNinth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    /**
     * On Android, the printed line reaches the system log because the runtime points System.out
     * there.
     */
    public static void printNameFortieth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameFortyFirst(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameFortySecond(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    public static void printNameFortyThird(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    /**
     * Last method of the class. Its body matches the other forty-three, so changing the printed
     * text means editing each of the forty-four literals separately.
     */
    public static void printNameFortyFourth(String[] args)
    {
        System.out.println("Ttnfvu72149");
    }
    
    
}
