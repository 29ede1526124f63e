/*
 * A single static method prints one fixed string line and ignores its argument.
 */
package cn.talrolor.make.demo6;

public class NamePrinterG
{
    public static void printName1(String[] args)
    {
        System.out.println("Fogkfk48610");            
    }
}
