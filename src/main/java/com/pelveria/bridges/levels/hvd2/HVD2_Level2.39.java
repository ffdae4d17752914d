/*
 * Builds a fixed set of board layouts, one static method per layout. Each method constructs a new
 * Table with the same DIAGONAL type and arguments 8, 5, 2, places seven to nine islands through
 * createIsland at Indexes coordinates, and then joins pairs of them with createBridge, passing a
 * count of 1 or 2. The islands must exist before any bridge names them, because createBridge takes
 * the Island objects that createIsland returned. The methods share no state and return only their
 * own local Table. Across every method the first Indexes argument stays within 0..7 and the second
 * within 0..4.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factory methods and reads or writes no field, so callers may invoke them in
 * any order. Each call constructs its own new Table, so two calls never return the same instance.
 */
public class HVD2_Level2 extends HVD2_Level {
    
    /**
     * Places eight islands and nine bridges. Island r2i2 at (4,4) is joined by three double
     * bridges, 2+2+2 = 6, while r1i2 at (0,3) has only its double to r1i1, a total of 2. The nine
     * counts add up to 15, so the per-island totals sum to 30.
     */
    public static Table getTable_722_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i1=tb.createIsland(new Indexes(6,1));
        Island r0i2=tb.createIsland(new Indexes(4,1));
        Island r0i3=tb.createIsland(new Indexes(2,1));
        Island r1i1=tb.createIsland(new Indexes(0,1));
        Island r1i2=tb.createIsland(new Indexes(0,3));
        Island r2i1=tb.createIsland(new Indexes(2,4));
        Island r2i2=tb.createIsland(new Indexes(4,4));
        Island r2i3=tb.createIsland(new Indexes(6,4));
        
        tb.createBridge(r0i1,r0i2,1);
        tb.createBridge(r0i2,r0i3,2);
        tb.createBridge(r0i3,r1i1,1);
        tb.createBridge(r1i1,r1i2,2);
        tb.createBridge(r0i3,r2i1,1);
        tb.createBridge(r2i1,r2i2,2);
        tb.createBridge(r2i2,r0i2,2);
        tb.createBridge(r0i1,r2i3,2);
        tb.createBridge(r2i2,r2i3,2);

        return tb;
    }

    /**
     * Places eight islands and nine bridges, several between cells that differ by the same amount
     * in both coordinates, such as r0i1 at (4,2) to r0i2 at (2,0), a step of 2 in each. Island
     * r0i1 takes three doubles, 2+2+2 = 6, and r2i2 at (4,0) takes 1+2+2 = 5.
     */
    public static Table getTable_729_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
                  
        Island r0i1=tb.createIsland(new Indexes(4,2));
        Island r0i2=tb.createIsland(new Indexes(2,0));
        Island r0i3=tb.createIsland(new Indexes(7,2));
        Island r1i1=tb.createIsland(new Indexes(7,4));
        Island r1i2=tb.createIsland(new Indexes(7,0));
        Island r2i1=tb.createIsland(new Indexes(5,4));
        Island r2i2=tb.createIsland(new Indexes(4,0));
        Island r2i3=tb.createIsland(new Indexes(3,4));
        

                tb.createBridge(r0i1,r0i2,2);
                tb.createBridge(r0i1,r0i3,2);
                tb.createBridge(r0i3,r1i1,1);
                tb.createBridge(r0i3,r1i2,1);
                tb.createBridge(r1i1,r2i1,2);
                tb.createBridge(r1i2,r2i2,1);
                tb.createBridge(r2i1,r2i3,2);
                tb.createBridge(r2i2,r0i2,2);
                tb.createBridge(r2i2,r0i1,2);

        
        return tb;
    }

    /**
     * Every bridge here joins cells that share either the first or the second Indexes coordinate,
     * for example r0i2 (3,1) to r1i2 (3,4), so none runs diagonally. Island r0i1 at (5,1) sums
     * 2+2+2 = 6 from its bridges to r0i2, r1i3 and r2i2.
     */
    public static Table getTable_746_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i1=tb.createIsland(new Indexes(5,1));
        Island r0i2=tb.createIsland(new Indexes(3,1));
        Island r1i1=tb.createIsland(new Indexes(1,1));
        Island r1i2=tb.createIsland(new Indexes(3,4));
        Island r1i3=tb.createIsland(new Indexes(5,4));
        Island r2i1=tb.createIsland(new Indexes(0,4));
        Island r2i2=tb.createIsland(new Indexes(7,1));
        Island r2i3=tb.createIsland(new Indexes(7,4));
                  
        tb.createBridge(r0i1,r0i2,2);
        tb.createBridge(r0i2,r1i1,1);
        tb.createBridge(r0i2,r1i2,1);
        tb.createBridge(r0i1,r1i3,2);
        tb.createBridge(r1i3,r1i2,1);
        tb.createBridge(r1i2,r2i1,2);
        tb.createBridge(r0i1,r2i2,2);
        tb.createBridge(r1i3,r2i3,1);      
        tb.createBridge(r2i2,r2i3,1);
        
        return tb;
    }

    /**
     * Islands are created in an order that does not follow their variable names. The createBridge
     * calls name islands through those variables, so the order of creation does not decide the
     * pairings. Both r0i1 (1,2) and r0i2 (4,2) total 6. For r0i1 that is three doubles. For r0i2
     * it is 2+2+1+1, including the diagonal double to r1i3 at (6,0).
     */
    public static Table getTable_834_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i1=tb.createIsland(new Indexes(1, 2));
        Island r1i1=tb.createIsland(new Indexes(1, 0));
        Island r2i1=tb.createIsland(new Indexes(1, 4));
        Island r0i2=tb.createIsland(new Indexes(4, 2));
        Island r1i2=tb.createIsland(new Indexes(4, 0));
        Island r1i3=tb.createIsland(new Indexes(6, 0));
        Island r2i2=tb.createIsland(new Indexes(4, 4));
        Island r0i3=tb.createIsland(new Indexes(7, 2));
        
        
        tb.createBridge(r0i1,r1i1,2);
        tb.createBridge(r0i1,r2i1,2);
        tb.createBridge(r0i1,r0i2,2);
        tb.createBridge(r1i1,r1i2,2);
        tb.createBridge(r0i2,r1i3,2);
        tb.createBridge(r2i1,r2i2,2);
        tb.createBridge(r1i3,r1i2,1);
        tb.createBridge(r0i2,r2i2,1);
        tb.createBridge(r0i2,r0i3,1);
          
        
        return tb;
    }

    /**
     * Island r1i1 at (2,3) is the hub, with 1+2+2+1 = 6. Two of its bridges are diagonal: to r0i1
     * at (5,0), a step of 3 in each coordinate, and to r2i1 at (0,1). Islands r1i1, r2i1 and r2i2
     * are each bridged to the other two, forming a closed triangle.
     */
    public static Table getTable_846_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i1=tb.createIsland(new Indexes(5,0));
        Island r0i2=tb.createIsland(new Indexes(7, 0));
        Island r0i3=tb.createIsland(new Indexes(7,2));
        Island r1i1=tb.createIsland(new Indexes(2,3));
        Island r1i2=tb.createIsland(new Indexes(5,3));
        Island r1i3=tb.createIsland(new Indexes(7,4));
        Island r2i1=tb.createIsland(new Indexes(0,1));
        Island r2i2=tb.createIsland(new Indexes(0,3));
        
        
        tb.createBridge(r0i1,r0i2,1);
        tb.createBridge(r0i2,r0i3,2);
        tb.createBridge(r0i1,r1i1,1);
        tb.createBridge(r1i1,r1i2,2);
        tb.createBridge(r0i3,r1i3,1);
        tb.createBridge(r1i1,r2i1,2);
        tb.createBridge(r1i1,r2i2,1);
        tb.createBridge(r2i2,r2i1,2);
        tb.createBridge(r0i1,r1i2,2);
        
        return tb;
    }
    

    /**
     * Island c51 at (4,0) takes five bridges, 2+2+2+1+1 = 8, the largest total in this layout. Its
     * doubles to c11 at (1,3) and to c22 at (6,2) are diagonal. Islands c51, c22 and c42 close a
     * loop.
     */
    public static Table getTable_872_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island c51=tb.createIsland(new Indexes(4,0));
        Island c11=tb.createIsland(new Indexes(1,3));
        Island c22=tb.createIsland(new Indexes(6,2));
        Island c42=tb.createIsland(new Indexes(4,2));
        Island c24=tb.createIsland(new Indexes(6,4));
        Island c33=tb.createIsland(new Indexes(3,4));
        Island c30=tb.createIsland(new Indexes(2,0));
        Island c00=tb.createIsland(new Indexes(0,0));
        Island c20=tb.createIsland(new Indexes(6,0));
        
        tb.createBridge(c51,c11,2);
        tb.createBridge(c51,c22,2);
        tb.createBridge(c22,c42,2);
        tb.createBridge(c22,c24,1);
        tb.createBridge(c24,c33,1);
        tb.createBridge(c42,c51,2);
        tb.createBridge(c51,c30,1);
        tb.createBridge(c30,c00,1);
        tb.createBridge(c51,c20,1);
        
        return tb;
    }

    /**
     * Seven islands are joined by seven bridges. Island r0i1 at (5,1) reaches r2i0 (2,4) and r1i7
     * (7,3) along diagonals, and reaches r2i7 and r0i4 along shared coordinates, for a total of
     * 1+1+2+2 = 6. Islands r0i1, r1i7 and r2i7 close a triangle.
     */
    public static Table getTable_169_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i1=tb.createIsland(new Indexes(5, 1));
        Island r2i0=tb.createIsland(new Indexes(2,4));
        Island r1i7=tb.createIsland(new Indexes(7,3));
        Island r1i4=tb.createIsland(new Indexes(4,3));
        Island r2i7=tb.createIsland(new Indexes(7,1));
        Island r0i4=tb.createIsland(new Indexes(3, 1));
        Island r0i7=tb.createIsland(new Indexes(0,1));
        
        
        tb.createBridge(r0i1,r2i0,1);
        tb.createBridge(r0i1,r1i7,1);
        tb.createBridge(r1i7,r1i4,2);
        tb.createBridge(r0i1,r2i7,2);
        tb.createBridge(r0i1,r0i4,2);
        tb.createBridge(r1i7,r2i7,1);
        tb.createBridge(r0i4,r0i7,1);
        
        
        return tb;
    }

    /**
     * Places eight islands and eight bridges. Island r0i2 at (0,2) totals 2+1+2+2 = 7, and with
     * r2i1 (2,4) and r3i0 (0,4) it forms a triangle of bridges. Island r1i2 at (2,0) links
     * diagonally to r2i6 at (5,3), a step of 3 in each coordinate, and r2i6 in turn reaches r2i7.
     */
    public static Table getTable_565_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i2=tb.createIsland(new Indexes(0,2));
        Island r2i1=tb.createIsland(new Indexes(2,4));
        Island r3i0=tb.createIsland(new Indexes(0,4));
        Island r1i2=tb.createIsland(new Indexes(2,0));
        Island r0i0=tb.createIsland(new Indexes(0,0));
        Island r2i6=tb.createIsland(new Indexes(5,3));
        Island r1i3=tb.createIsland(new Indexes(3,2));
        Island r2i7=tb.createIsland(new Indexes(7,3));
        
        tb.createBridge(r0i2,r2i1,2);
        tb.createBridge(r2i1,r3i0,1);
        tb.createBridge(r3i0,r0i2,1);
        tb.createBridge(r0i2,r1i2,2);
        tb.createBridge(r1i2,r0i0,2);
        tb.createBridge(r1i2,r2i6,2);
        tb.createBridge(r0i2,r1i3,2);
        tb.createBridge(r2i6,r2i7,2);
        
        return tb;
    }

    /**
     * Islands r0i0 (5,0), r0i3 (5,3), r1i2 (7,3) and r0i7 (7,0) are bridged corner to corner into
     * a rectangular loop. Island r0i0 collects 2+2+2 = 6. Island r1i0 at (2,0) fans out to three
     * islands for 2+1+1 = 4, one of them the diagonal neighbour r2i1 at (0,2).
     */
    public static Table getTable_807_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i0=tb.createIsland(new Indexes(5,0));
        Island r0i3=tb.createIsland(new Indexes(5,3));
        Island r0i7=tb.createIsland(new Indexes(7,0));
        Island r1i0=tb.createIsland(new Indexes(2,0));
        Island r1i1=tb.createIsland(new Indexes(3,3));
        Island r1i2=tb.createIsland(new Indexes(7,3));
        Island r2i1=tb.createIsland(new Indexes(0,2));
        Island r2i0=tb.createIsland(new Indexes(0,4));
        Island r2i2=tb.createIsland(new Indexes(0,0));
        
        tb.createBridge(r0i0,r0i3,2);
        tb.createBridge(r0i0,r0i7,2);
        tb.createBridge(r0i0,r1i0,2);
        tb.createBridge(r0i3,r1i1,1);
        tb.createBridge(r0i3,r1i2,2);
        tb.createBridge(r1i0,r2i1,1);
        tb.createBridge(r0i7,r1i2,2);
        tb.createBridge(r2i1,r2i0,2);
        tb.createBridge(r1i0,r2i2,1);
        
        return tb;
    }

    /**
     * Seven islands and nine bridges give this layout several loops. Island r11 at (2,2) connects
     * to five others, r00, r20, r10, r02 and r01, for 2+2+2+1+2 = 9. That is the highest
     * single-island total among the methods here.
     */
    public static Table getTable_893_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        
        Island r00=tb.createIsland(new Indexes(0,0));
        Island r11=tb.createIsland(new Indexes(2,2));
        Island r01=tb.createIsland(new Indexes(0,2));
        Island r20=tb.createIsland(new Indexes(4,0));
        Island r10=tb.createIsland(new Indexes(2,0));
        Island r02=tb.createIsland(new Indexes(0,4));
        Island r12=tb.createIsland(new Indexes(3,4));
    
        
        tb.createBridge(r00,r11,2);
        tb.createBridge(r00,r01,1);
        tb.createBridge(r11,r20,2);
        tb.createBridge(r11,r10,2);
        tb.createBridge(r11,r02,1);
        tb.createBridge(r20,r10,2);
        tb.createBridge(r02,r12,1);
        tb.createBridge(r00,r10,1);
        tb.createBridge(r11,r01,2);
        
        return tb;
    }

    /**
     * Nine islands are joined by eight bridges, and every island is reachable, so the bridges form
     * a tree with no loop. Island r1i1 at (5,0) is the branch point with 2+2+2+1 = 7. It is
     * reached diagonally from r0i2 at (2,3), and it reaches r1i2 at (7,2) diagonally.
     */
    public static Table getTable_333_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
          Island r0i0=tb.createIsland(new Indexes(0, 3));
          Island r0i1=tb.createIsland(new Indexes(0, 1));
          Island r0i2=tb.createIsland(new Indexes(2, 3));
          Island r1i0=tb.createIsland(new Indexes(3, 1));
          Island r1i1=tb.createIsland(new Indexes(5,0));
          Island r1i2=tb.createIsland(new Indexes(7,2));
          Island r2i0=tb.createIsland(new Indexes(5, 2));
          Island r2i1=tb.createIsland(new Indexes(5,4));
          Island r3i0=tb.createIsland(new Indexes(7,0));
          
                tb.createBridge(r0i0,r0i1,1);
                tb.createBridge(r0i0,r0i2,1);
                tb.createBridge(r0i1,r1i0,2);
                tb.createBridge(r0i2,r1i1,2);
                tb.createBridge(r1i1,r1i2,2);
                tb.createBridge(r1i1,r2i0,2);
                tb.createBridge(r2i0,r2i1,2);
                tb.createBridge(r1i1,r3i0,1);
        
        return tb;
    }

    /**
     * Places seven islands and eight bridges. Islands r0i0 (1,4) and r0i6 (4,4) each total 6: r0i0
     * from three doubles, including the diagonal to r0i3 at (4,1), and r0i6 from 2+2+1+1. Two
     * loops pass through r0i6, one with r0i0 and r0i3 and one with r1i6 and r2i0.
     */
    public static Table getTable_393_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i0=tb.createIsland(new Indexes(1, 4));
        Island r0i3=tb.createIsland(new Indexes(4, 1));
        Island r0i6=tb.createIsland(new Indexes(4, 4));
        Island r1i0=tb.createIsland(new Indexes(1, 2));
        Island r1i6=tb.createIsland(new Indexes(6, 2));
        Island r2i0=tb.createIsland(new Indexes(6,4));
        Island r3i0=tb.createIsland(new Indexes(1,0));
        
        
        tb.createBridge(r0i0,r0i3,2);
        tb.createBridge(r0i0,r0i6,2);
        tb.createBridge(r0i0,r1i0,2);
        tb.createBridge(r0i6,r1i6,2);
        tb.createBridge(r1i6,r2i0,1);
        tb.createBridge(r0i3,r0i6,1);
        tb.createBridge(r0i6,r2i0,1);
        tb.createBridge(r1i0,r3i0,1);
        
        return tb;
    }

    /**
     * Seven islands and seven bridges make one loop, r1i4 (4,0), r1i7 (1,3) and r2i1 (1,0), all
     * joined by single bridges. Island r1i4 sums 1+1+1+2 = 5, and its only double goes to r2i4 at
     * (4,2). From r2i4, both r2i6 and r3i4 hang by single bridges.
     */
    public static Table getTable_115_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i7=tb.createIsland(new Indexes(7, 0));
        Island r1i4=tb.createIsland(new Indexes(4,0));
        Island r1i7=tb.createIsland(new Indexes(1,3));
        Island r2i1=tb.createIsland(new Indexes(1, 0));
        Island r2i4=tb.createIsland(new Indexes(4,2));
        Island r2i6=tb.createIsland(new Indexes(6,4));
        Island r3i4=tb.createIsland(new Indexes(4,4));
        
        
        tb.createBridge(r0i7,r1i4,1);
        tb.createBridge(r1i4,r1i7,1);
        tb.createBridge(r1i4,r2i1,1);
        tb.createBridge(r2i1,r1i7,1);
        tb.createBridge(r1i4,r2i4,2);
        tb.createBridge(r2i4,r2i6,1);
        tb.createBridge(r2i4,r3i4,1);
        
        return tb;
    }


    /**
     * Eight islands and seven bridges all connect back to r0i0, so no loop exists. Island r0i2 at
     * (0,2) sums 2+1+2 = 5. Its single diagonal bridge to r2i2 at (2,4) leads on to r1i4 at (5,4).
     */
    public static Table getTable_6_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i0=tb.createIsland(new Indexes(3,0));
        Island r0i1=tb.createIsland(new Indexes(0, 0));
        Island r0i2=tb.createIsland(new Indexes(0,2));
        Island r2i2=tb.createIsland(new Indexes(2,4));
        Island r1i4=tb.createIsland(new Indexes(5,4));
        Island r2i0=tb.createIsland(new Indexes(0,4));
        Island r1i2=tb.createIsland(new Indexes(3,2));
        Island r2i4=tb.createIsland(new Indexes(6,2));
        
        
        tb.createBridge(r0i0,r0i1,2);
        tb.createBridge(r0i1,r0i2,2);
        tb.createBridge(r0i2,r2i2,1);
        tb.createBridge(r2i2,r1i4,1);
        tb.createBridge(r0i2,r2i0,2);
        tb.createBridge(r0i0,r1i2,1);
        tb.createBridge(r1i2,r2i4,2);
        
        
        return tb;
    }

    /**
     * Eight islands and seven bridges form a tree in which every bridge joins cells that share one
     * Indexes coordinate. Island r0i2 at (4,2) is the centre with four neighbours, 1+1+1+2 = 5.
     * Island r1i2 branches further to r2i0 and r3i6.
     */
    public static Table getTable_11_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i2=tb.createIsland(new Indexes(4,2));
        Island r1i2=tb.createIsland(new Indexes(4,0));
        Island r2i0=tb.createIsland(new Indexes(1,0));
        Island r1i7=tb.createIsland(new Indexes(7, 2));
        Island r2i2=tb.createIsland(new Indexes(1,2));
        Island r3i4=tb.createIsland(new Indexes(4, 4));
        Island r2i4=tb.createIsland(new Indexes(2, 4));
        Island r3i6=tb.createIsland(new Indexes(6, 0));
        
        
        tb.createBridge(r0i2,r1i2,1);
        tb.createBridge(r1i2,r2i0,1);
        tb.createBridge(r0i2,r1i7,1);
        tb.createBridge(r0i2,r2i2,1);
        tb.createBridge(r0i2,r3i4,2);
        tb.createBridge(r3i4,r2i4,2);
        tb.createBridge(r1i2,r3i6,1);
        
        return tb;
    }


    /**
     * Seven islands and seven bridges close one loop running r0i1, r1i0, r2i2, r3i0, r1i4, r0i4
     * and back to r0i1, with r3i4 hanging off r1i4. The only diagonal bridge joins r1i4 (4,4) to
     * r3i0 (1,1), and r1i4 sums 1+2+2 = 5.
     */
    public static Table getTable_25_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i1=tb.createIsland(new Indexes(7,1));
        Island r0i4=tb.createIsland(new Indexes(7, 4));
        Island r1i0=tb.createIsland(new Indexes(5,1));
        Island r1i4=tb.createIsland(new Indexes(4, 4));
        Island r2i2=tb.createIsland(new Indexes(3, 1));
        Island r3i0=tb.createIsland(new Indexes(1,1));
        Island r3i4=tb.createIsland(new Indexes(2,4));
        
        
        tb.createBridge(r0i1,r0i4,1);
        tb.createBridge(r0i1,r1i0,1);
        tb.createBridge(r0i4,r1i4,1);
        tb.createBridge(r1i0,r2i2,2);
        tb.createBridge(r2i2,r3i0,2);
        tb.createBridge(r1i4,r3i0,2);
        tb.createBridge(r1i4,r3i4,2);
        
        return tb;
    }
    

    /**
     * Places eight islands and seven bridges with no loop. A chain of single bridges runs r0i4
     * (2,4), r0i5 (0,4), r1i5 (0,2), r2i5 (0,0), r3i5 (3,0) and r4i3 (3,2). Island r0i4 also takes
     * a diagonal double to r5i3 at (5,1), for a total of 1+2+1 = 4.
     */
    public static Table getTable_72_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i4=tb.createIsland(new Indexes(2, 4));
        Island r0i5=tb.createIsland(new Indexes(0,4));
        Island r1i5=tb.createIsland(new Indexes(0, 2));
        Island r2i5=tb.createIsland(new Indexes(0,0));
        Island r3i5=tb.createIsland(new Indexes(3,0));
        Island r5i3=tb.createIsland(new Indexes(5,1));
        Island r4i2=tb.createIsland(new Indexes(4, 4));
        Island r4i3=tb.createIsland(new Indexes(3, 2));
       
        
        tb.createBridge(r0i4,r0i5,1);
        tb.createBridge(r0i5,r1i5,1);
        tb.createBridge(r1i5,r2i5,1);
        tb.createBridge(r2i5,r3i5,1);
        tb.createBridge(r0i4,r5i3,2);
        tb.createBridge(r0i4,r4i2,1);
        tb.createBridge(r3i5,r4i3,1);
        
        
        
        return tb;
    }

    
    /**
     * Seven islands and seven bridges leave one loop, r0i1 (3,0), r1i0 (0,3) and r2i4 (0,0). The
     * side from r0i1 to r1i0 is diagonal, a step of 3 in each coordinate. Island r0i1 sums 1+1+1+2
     * = 5.
     */
    public static Table getTable_181_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i1=tb.createIsland(new Indexes(3,0));
        Island r0i3=tb.createIsland(new Indexes(6, 0));
        Island r1i0=tb.createIsland(new Indexes(0,3));
        Island r1i3=tb.createIsland(new Indexes(6, 3));
        Island r2i1=tb.createIsland(new Indexes(3, 2));
        Island r2i4=tb.createIsland(new Indexes(0, 0));
        Island r2i6=tb.createIsland(new Indexes(3, 4));
        
        
        tb.createBridge(r0i1,r0i3,1);
        tb.createBridge(r0i1,r1i0,1);
        tb.createBridge(r0i3,r1i3,1);
        tb.createBridge(r0i1,r2i1,1);
        tb.createBridge(r1i0,r2i4,2);
        tb.createBridge(r0i1,r2i4,2);
        tb.createBridge(r2i1,r2i6,1);
        
        return tb;
    }

    /**
     * Islands r0i1 (7,4), r0i3 (7,1), r1i2 (5,1) and r1i1 (5,4) form a rectangular loop. Island
     * r1i1 then branches diagonally to r2i1 at (3,2), which continues diagonally to r3i7 at (1,0).
     * Island r1i1 sums 1+1+1+2 = 5.
     */
    public static Table getTable_187_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i1=tb.createIsland(new Indexes(7,4));
        Island r0i3=tb.createIsland(new Indexes(7, 1));
        Island r1i1=tb.createIsland(new Indexes(5,4));
        Island r1i2=tb.createIsland(new Indexes(5, 1));
        Island r2i1=tb.createIsland(new Indexes(3, 2));
        Island r2i4=tb.createIsland(new Indexes(3, 4));
        Island r3i7=tb.createIsland(new Indexes(1, 0));
        
        
        tb.createBridge(r0i1,r0i3,2);
        tb.createBridge(r0i1,r1i1,1);
        tb.createBridge(r0i3,r1i2,2);
        tb.createBridge(r1i1,r2i1,1);
        tb.createBridge(r1i1,r2i4,1);
        tb.createBridge(r2i1,r3i7,1);
        tb.createBridge(r1i2,r1i1,2);
        
        return tb;
    }


    /**
     * Eight islands and seven bridges are all connected, so there is no loop. Island r0i2 at (6,2)
     * sums 2+1+1+2 = 6. Its diagonal single to r0i6 (4,4) leads to a second diagonal single from
     * r0i6 to r3i1 (1,1), and from there a double reaches r4i5 at (1,3).
     */
    public static Table getTable_229_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i2=tb.createIsland(new Indexes(6,2));
        Island r0i4=tb.createIsland(new Indexes(6, 0));
        Island r0i6=tb.createIsland(new Indexes(4, 4));
        Island r1i4=tb.createIsland(new Indexes(4, 0));
        Island r2i0=tb.createIsland(new Indexes(3,2));
        Island r3i1=tb.createIsland(new Indexes(1, 1));
        Island r4i5=tb.createIsland(new Indexes(1, 3));
        Island r5i2=tb.createIsland(new Indexes(6, 4));
        
        
        
        tb.createBridge(r0i2,r0i4,2);
        tb.createBridge(r0i2,r0i6,1);
        tb.createBridge(r0i4,r1i4,2);
        tb.createBridge(r0i2,r2i0,1);
        tb.createBridge(r0i6,r3i1,1);
        tb.createBridge(r3i1,r4i5,2);
        tb.createBridge(r0i2,r5i2,2);
        
        return tb;
    }
    
    /**
     * Seven islands and seven bridges leave one loop, through r0i2 (5,4), r0i4 (7,2) and r2i5
     * (7,4). Island r0i4 sums 1+1+2+2 = 6, with diagonal singles to r0i2 and to r1i2 at (5,0).
     * Island r1i2 then ends in single bridges to r3i2 and r3i4.
     */
    public static Table getTable_233_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i2=tb.createIsland(new Indexes(5,4));
        Island r0i4=tb.createIsland(new Indexes(7, 2));
        Island r1i2=tb.createIsland(new Indexes(5, 0));
        Island r2i3=tb.createIsland(new Indexes(4, 2));
        Island r2i5=tb.createIsland(new Indexes(7, 4));
        Island r3i2=tb.createIsland(new Indexes(3,0));
        Island r3i4=tb.createIsland(new Indexes(7, 0));
        
        
        tb.createBridge(r0i2,r0i4,1);
        tb.createBridge(r0i4,r1i2,1);
        tb.createBridge(r0i4,r2i3,2);
        tb.createBridge(r0i4,r2i5,2);
        tb.createBridge(r2i5,r0i2,2);
        tb.createBridge(r1i2,r3i2,1);
        tb.createBridge(r1i2,r3i4,1);
        
        return tb;
    }

    /**
     * Seven islands and eight bridges give two independent loops. One runs r0i1, r0i2, r0i6, r0i3
     * and back to r0i1, and the other runs r0i3, r0i6, r2i3. Island r0i6 at (6,2) sums 1+2+2+2 =
     * 7. The bridges from r0i1 to r0i2 and from r0i3 to r0i6 run diagonally.
     */
    public static Table getTable_316_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i1=tb.createIsland(new Indexes(1,4));
        Island r0i2=tb.createIsland(new Indexes(3, 2));
        Island r0i3=tb.createIsland(new Indexes(4, 4));
        Island r0i6=tb.createIsland(new Indexes(6, 2));
        Island r1i4=tb.createIsland(new Indexes(6, 0));
        Island r2i1=tb.createIsland(new Indexes(1, 1));
        Island r2i3=tb.createIsland(new Indexes(6, 4));
        
        
        tb.createBridge(r0i1,r0i2,2);
        tb.createBridge(r0i1,r0i3,1);
        tb.createBridge(r0i3,r0i6,1);
        tb.createBridge(r0i6,r1i4,2);
        tb.createBridge(r0i1,r2i1,1);
        tb.createBridge(r0i6,r2i3,2);
        tb.createBridge(r0i3,r2i3,2);
        tb.createBridge(r0i6,r0i2,2);
        
        return tb;
    }

    /**
     * Seven islands and eight bridges are all singles except the two doubles meeting at r3i3
     * (7,1). Islands r1i1 (4,1) and r3i2 (7,4) each sum 1+1+2 = 4. Island r1i1 reaches r3i2
     * directly along a diagonal and also through r3i3. A longer loop passes r0i0, r0i1, r1i1,
     * r3i2, r2i2 and r0i2.
     */
    public static Table getTable_409_139()
    {
        Table tb=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island r0i0=tb.createIsland(new Indexes(1,4));
        Island r0i1=tb.createIsland(new Indexes(1, 1));
        Island r0i2=tb.createIsland(new Indexes(3, 4));
        Island r1i1=tb.createIsland(new Indexes(4, 1));
        Island r2i2=tb.createIsland(new Indexes(5, 4));
        Island r3i2=tb.createIsland(new Indexes(7, 4));
        Island r3i3=tb.createIsland(new Indexes(7, 1));
        
        
        tb.createBridge(r0i0,r0i1,1);
        tb.createBridge(r0i0,r0i2,1);
        tb.createBridge(r0i1,r1i1,1);
        tb.createBridge(r0i2,r2i2,1);
        tb.createBridge(r2i2,r3i2,1);
        tb.createBridge(r1i1,r3i2,1);
        tb.createBridge(r1i1,r3i3,2);
        tb.createBridge(r3i3,r3i2,2);
        
        return tb;
    }


}
