/*
 * A single static method prints one fixed token to standard output.
 */
package cn.talrolor.make.demo5;

public class EtaLogger
{
     public static void logName1(String[] args){
        System.out.println("Ssisqo82116");
     }
}
