/*
 * Forty-seven static methods that each write the same fixed string, followed by the line
 * separator, to standard output. They hold no state, read no fields and ignore their argument
 * arrays, so any of them can be called at any time and in any order with the same visible effect.
 * Only the number of calls changes the output: n calls print n identical lines.
 */
package cn.talrolor.make.filler;

@SuppressWarnings("unused")
public class FourthNamePrinter
{
    
    /**
     * The method names differ, but the printed text does not, so the output alone cannot show
     * which of these methods ran.
     */
    public static void printNameFirst(String[] args)
    {
        // println never throws IOException here; a write failure only sets the stream's error
        // flag, which System.out.checkError() reports.
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameSecond(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameThird(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameFourth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameFifth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameSixth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    /**
     * The method is static and never reads its parameter, so calling it with args == null does not
     * throw, because no element of args is dereferenced.
     */
    public static void printNameSeventh(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameEighth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameNinth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameTenth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameEleventh(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameTwelfth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameThirteenth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    /**
     * Each call appends the text plus the line separator, so three calls in a row yield three
     * identical consecutive lines.
     */
    public static void printNameFourteenth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameFifteenth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameSixteenth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameSeventeenth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameEighteenth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameNineteenth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameTwentieth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    /**
     * The return type is void and nothing is stored, so the only observable effect of the call is
     * the written line.
     */
    public static void printNameTwentyFirst(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameTwentySecond(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameTwentyThird(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameTwentyFourth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameTwentyFifth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameTwentySixth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameTwentySeventh(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameTwentyEighth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameTwentyNinth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameThirtieth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameThirtyFirst(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameThirtySecond(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameThirtyThird(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameThirtyFourth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameThirtyFifth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameThirtySixth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameThirtySeventh(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameThirtyEighth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameThirtyNinth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    /**
     * Output goes to whatever stream System.out holds at call time; calling System.setOut
     * beforehand redirects it, which is one way to capture this text in a test.
     */
    public static void printNameFortieth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameFortyFirst(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameFortySecond(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameFortyThird(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameFortyFourth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameFortyFifth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    public static void printNameFortySixth(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
    
    /**
     * Last of the forty-seven methods. Its body matches the rest, so adding or removing a method
     * only changes how many entry points exist, not what any of them prints.
     */
    public static void printNameFortySeventh(String[] args)
    {
        System.out.println("Txtwtr2503");
    }
}
