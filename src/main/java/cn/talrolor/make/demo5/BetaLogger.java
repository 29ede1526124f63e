/*
 * Two static methods each print the same fixed token to standard output and ignore their argument.
 */
package cn.talrolor.make.demo5;

public class BetaLogger
{
     public static void logName1(String[] args){
        System.out.println("Tltnax63372");
     }
     public static void logName2(String[] args){
        System.out.println("Tltnax63372");
     }
}
