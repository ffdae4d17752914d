/*
 * Builds a fixed set of ready-made level 4 puzzle boards, with one static factory method per
 * board, each returning a newly constructed Table. Every method follows the same two-phase recipe.
 * It creates a DIAGONAL table with the arguments 8, 5, 2, registers islands on it at grid Indexes
 * through createIsland, then joins pairs of those islands with createBridge and a count of 1 or 2.
 * Islands must be created before any bridge that names them, because createBridge takes the Island
 * values that createIsland returned on the same table. The methods share no state, so each call
 * yields an independent board for the caller.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Prebuilt puzzle tables, each with its islands and bridges laid out on a grid.
public class HVD2_Level4 extends HVD2_Level {

//region ~~~~ LEVEL 4 ~~~~
    public static Table getTable_448_247() {
        // Every island in this class uses a first index between 0 and 7 and a second index between
        // 0 and 4. The Island variable names are only local handles for the bridge calls that
        // follow.
        Table T = new Table(Constants.tableType.DIAGONAL,8, 5, 2);

        //Creating islands
        Island A1 = T.createIsland(new Indexes(4,4));
        Island A2 = T.createIsland(new Indexes(6,2));
        Island A3 = T.createIsland(new Indexes(2,2));
        Island A4 = T.createIsland(new Indexes(7,4));
        Island B1 = T.createIsland(new Indexes(4,1));
        Island B2 = T.createIsland(new Indexes(6,0));
        Island C2 = T.createIsland(new Indexes(0,0));
        Island C3 = T.createIsland(new Indexes(0,2));
        Island C4 = T.createIsland(new Indexes(2,0));
        Island D3 = T.createIsland(new Indexes(0,4));

        //Creating bridges
        T.createBridge(A1,A2,2);
        T.createBridge(A1,A3,2);
        T.createBridge(A1,A4,2);
        // A1 at (4,4) ends with four doubles, so the counts touching it sum to 2+2+2+2 = 8. A1 to
        // A2 at (6,2) changes both indexes by 2, a diagonal link. A1 to A4 keeps the second index
        // 4, and this call keeps the first index 4.
        T.createBridge(A1,B1,2);
        T.createBridge(A2,B2,1);
        T.createBridge(A3,C2,1);
        T.createBridge(C2,C3,2);
        T.createBridge(C2,C4,1);
        T.createBridge(C3,D3,2);
        T.createBridge(A3,C4,1);
        T.createBridge(C4,B2,2);
        // A3 collects 2 from A1, 1 from C2, 1 from C4 and 2 here, for a total of 6. Endpoints are
        // not listed in a fixed order across these calls.
        T.createBridge(C3,A3,2);
        return T;
    }


    public static Table getTable_25_247() {
        Table T = new Table(Constants.tableType.DIAGONAL,8, 5, 2);

        // Eight islands and ten bridges, fewer than most boards here, and every island sits on an
        // even first index.
        Island a1 = T.createIsland(new Indexes(6,2));
        Island a2 = T.createIsland(new Indexes(6,4));
        Island b1 = T.createIsland(new Indexes(4,0));
        Island b2 = T.createIsland(new Indexes(2,0));
        Island b3 = T.createIsland(new Indexes(4,4));
        Island c1 = T.createIsland(new Indexes(2,2));
        Island c2 = T.createIsland(new Indexes(0,4));
        Island d1 = T.createIsland(new Indexes(6,0));

        T.createBridge(a1,a2,2);
        T.createBridge(a1,b1,1);
        T.createBridge(b1,b2,2);
        T.createBridge(a2,b3,2);
        T.createBridge(b3,c1,1);
        T.createBridge(c1,c2,2);
        T.createBridge(b1,d1,2);
        // b1 at (4,0) and b3 at (4,4) share the first index and span four steps of the second. No
        // island was created between them.
        T.createBridge(b1,b3,2);
        T.createBridge(a1,d1,1);
        // b1 is the busiest island: 1 from a1, plus 2 each from b2, d1, b3 and this diagonal link
        // to c1 at (2,2), gives 9.
        T.createBridge(c1,b1,2);

        return T;
    }


    public static Table getTable_440_247() {
        Table T = new Table(Constants.tableType.DIAGONAL,8, 5, 2);

        //Creating islands
        Island A1 = T.createIsland(new Indexes(2,0));
        Island B1 = T.createIsland(new Indexes(0,2));
        Island C1 = T.createIsland(new Indexes(2,2));
        Island D1 = T.createIsland(new Indexes(4,0));
        // E1 at (7,3) sits off the even grid. D1 at (4,0) reaches it by a diagonal whose indexes
        // both change by 3, and E2 at (4,3) shares its second index.
        Island E1 = T.createIsland(new Indexes(7,3));
        Island E2 = T.createIsland(new Indexes(4,3));
        Island F1 = T.createIsland(new Indexes(0,4));
        Island G1 = T.createIsland(new Indexes(0,0));
        Island H1 = T.createIsland(new Indexes(2,4));
        

        //Creating bridges
        T.createBridge(A1,B1,2);
        T.createBridge(B1,C1,2);
        T.createBridge(C1,D1,1);
        T.createBridge(D1,E1,1);
        T.createBridge(E1,E2,1);
        T.createBridge(B1,F1,2);
        T.createBridge(B1,G1,2);
        T.createBridge(F1,H1,1);
        T.createBridge(C1,H1,2);
        // B1 at (0,2) receives four doubles, from A1, C1, F1 and G1, for a total of 8. A1 collects
        // 2 from B1, G1 and C1 plus 1 from D1, for a total of 7.
        T.createBridge(G1,A1,2);
        T.createBridge(A1,C1,2);
        T.createBridge(A1,D1,1);

        return T;
    }


    public static Table getTable_763_247() {
        Table T = new Table(Constants.tableType.DIAGONAL,8, 5, 2);

        //Creating islands
        Island A1 = T.createIsland(new Indexes(6,2));
        Island A2 = T.createIsland(new Indexes(4,0));
        Island A3 = T.createIsland(new Indexes(6,0));
        Island B1 = T.createIsland(new Indexes(4,2));
        Island B2 = T.createIsland(new Indexes(6,4));
        Island C1 = T.createIsland(new Indexes(2,0));
        Island C2 = T.createIsland(new Indexes(0,0));
        Island C3 = T.createIsland(new Indexes(0,2));
        Island D1 = T.createIsland(new Indexes(2,4));
        Island D2 = T.createIsland(new Indexes(4,4));
        Island D3 = T.createIsland(new Indexes(0,4));

        //Creating bridges
        T.createBridge(A1,A2,2);
        T.createBridge(A2,A3,2);
        T.createBridge(A1,B1,2);
        T.createBridge(A1,B2,2);
        T.createBridge(B1,C1,2);
        T.createBridge(A2,C1,2);
        T.createBridge(A2,B1,2);  
        T.createBridge(C1,C2,1);
        // With A1,A2 and A2,A3 already created, this call closes the triangle A1, A2, A3. A1's sum
        // becomes 2+2+2+2 = 8 once B1 and B2 are counted.
        T.createBridge(A3,A1,2);
        T.createBridge(C2,C3,2);
        T.createBridge(B1,D1,1);
        T.createBridge(B1,C3,2);
        // B1 at (4,2) is the hub of this board. It gets 2 from A1, C1, A2, C3 and this call, plus
        // 1 from D1, for 11 over six partners.
        T.createBridge(B1,D2,2);
        T.createBridge(C3,D3,1);

        return T;
    }


    public static Table getTable_342_247() {
        Table T = new Table(Constants.tableType.DIAGONAL,8, 5, 2);

        //Creating islands
        Island a1 = T.createIsland(new Indexes(4,0));
        Island a2 = T.createIsland(new Indexes(4,2));
        Island a3 = T.createIsland(new Indexes(4,4));
        Island b1 = T.createIsland(new Indexes(2,4));
        Island b2 = T.createIsland(new Indexes(7,4));
        Island b3 = T.createIsland(new Indexes(2,0));
        Island c1 = T.createIsland(new Indexes(0,2));
        Island c2 = T.createIsland(new Indexes(0,0));
        Island c3 = T.createIsland(new Indexes(0,4));
        Island d1 = T.createIsland(new Indexes(7,2));

        //Creating bridges
        T.createBridge(a1,a2,2);
        T.createBridge(a2,a3,2);
        T.createBridge(a3,b1,2);
        T.createBridge(a3,b2,2);
        T.createBridge(a1,b3,2);
        T.createBridge(b3,c1,1);
        T.createBridge(b3,c2,2);
        T.createBridge(b1,c1,2);
        // b1 at (2,4) and b3 at (2,0) share the first index and each end with a sum of 7. b1 gets
        // 2+2+2+1 from a3, c1, b3 and c3, and b3 gets 2+1+2+2 from a1, c1, c2 and b1.
        T.createBridge(b1,b3,2);
        T.createBridge(b1,c3,1);
        T.createBridge(a2,d1,1);
        // d1 at (7,2) takes one single from a2 and one to b2, for a total of 2. b2 at (7,4) adds
        // the double from a3 for 3.
        T.createBridge(d1,b2,1);

        return T;
    }


    public static Table getTable_108_247() {
        Table T = new Table(Constants.tableType.DIAGONAL,8, 5, 2);

        // Several islands use the odd second indexes 1 and 3, unlike most boards in this class.
        Island D1 = T.createIsland(new Indexes(2,1));
        Island D2 = T.createIsland(new Indexes(0,1));
        Island D3 = T.createIsland(new Indexes(5,4));
        Island D4 = T.createIsland(new Indexes(0,3));
        Island D5 = T.createIsland(new Indexes(2,3));
        Island D6 = T.createIsland(new Indexes(4,1));
        Island D7 = T.createIsland(new Indexes(7,2));
        Island D8 = T.createIsland(new Indexes(7,4));
        Island D9 = T.createIsland(new Indexes(7,0));
        
        T.createBridge(D1, D2, 2);
        // D1 at (2,1) to D3 at (5,4) changes both indexes by 3, a diagonal link. D1 totals 2+2+1+1
        // = 6 across D2, D3, D5 and D6.
        T.createBridge(D1, D3, 2);
        T.createBridge(D2, D4, 2);
        T.createBridge(D1, D5, 1);
        T.createBridge(D1, D6, 1);
        T.createBridge(D3, D7, 1);
        T.createBridge(D4, D5, 2); 
        T.createBridge(D7, D8, 1);
        T.createBridge(D7, D9, 2);
        // Linking D8 back to D3 forms the triangle D3, D7, D8. D7 also holds the double to D9, for
        // a total of 1+1+2 = 4.
        T.createBridge(D8, D3, 2);
        
        return T;        
    }

    public static Table getTable_619_247() {
        Table T = new Table(Constants.tableType.DIAGONAL,8, 5, 2);

        Island A1 = T.createIsland(new Indexes(2,3));
        Island B1 = T.createIsland(new Indexes(5,0));
        Island B2 = T.createIsland(new Indexes(2,0));
        Island B3 = T.createIsland(new Indexes(7,2));
        Island B4 = T.createIsland(new Indexes(5,2));
        Island B5 = T.createIsland(new Indexes(5,4));
        Island B6 = T.createIsland(new Indexes(7,4));
        Island C1 = T.createIsland(new Indexes(0,1));
        Island C2 = T.createIsland(new Indexes(7,0));
        Island D1 = T.createIsland(new Indexes(0,4));

        // A1 at (2,3) to B1 at (5,0) changes both indexes by 3. B1 then collects 2 from A1, B2, B3
        // and B4 plus 1 from C2, for a sum of 9.
        T.createBridge(A1, B1, 2);
        T.createBridge(B1, B2, 2);
        T.createBridge(B1, B3, 2);
        T.createBridge(B3, B4, 2);
        T.createBridge(B1, B4, 2);
        T.createBridge(B4, B5, 1);
        T.createBridge(B5, B6, 2);
        // B3 at (7,2) reaches B6 at (7,4) along the same first index. With B1, B4 and C2 added,
        // its sum becomes 2+2+2+2 = 8.
        T.createBridge(B3, B6, 2);
        T.createBridge(A1, C1, 2);
        T.createBridge(B3, C2, 2);
        T.createBridge(C2, B1, 1);
        T.createBridge(A1, B2, 1); 
        // D1 is reached only through this single bridge from C1, so its sum is 1.
        T.createBridge(C1, D1, 1);
        
        return T;        
    }


    public static Table getTable_906_247() {
        Table T = new Table(Constants.tableType.DIAGONAL,8, 5, 2);

        Island A1 = T.createIsland(new Indexes(5,4));
        Island A2 = T.createIsland(new Indexes(7,2));
        Island B1 = T.createIsland(new Indexes(2,1));
        Island C1 = T.createIsland(new Indexes(0,3));
        Island D1 = T.createIsland(new Indexes(7,4));
        Island E1 = T.createIsland(new Indexes(5,0));
        Island F1 = T.createIsland(new Indexes(5,2));
        Island G1 = T.createIsland(new Indexes(0,1));
        Island H1 = T.createIsland(new Indexes(7,0));
        Island I1 = T.createIsland(new Indexes(2,3));

        // This board has fifteen bridges over ten islands, a count matched only by two other
        // boards in this class.
        T.createBridge(A1, A2, 2);
        T.createBridge(A1, B1, 1);
        T.createBridge(B1, C1, 1);
        T.createBridge(A2, D1, 2);
        T.createBridge(A2, E1, 2);
        T.createBridge(A2, F1, 1);
        T.createBridge(F1, A1, 2);
        T.createBridge(B1, G1, 1);
        // A2 at (7,2) links to five islands: 2 each to A1, D1, E1 and H1 plus 1 to F1, for a sum
        // of 9.
        T.createBridge(A2, H1, 2);
        T.createBridge(G1, C1, 1);
        T.createBridge(H1, E1, 2);
        T.createBridge(D1, A1, 2);
        T.createBridge(C1, I1, 2);
        // B1 at (2,1) to I1 at (2,3) keeps the first index. B1's sum is 1+1+1+2 = 5 from A1, C1,
        // G1 and I1.
        T.createBridge(B1, I1, 2);
        T.createBridge(E1, F1, 1);        
   
        return T;
    }

    public static Table getTable_297_247() {
        Table T = new Table(Constants.tableType.DIAGONAL,8, 5, 2);

        Island A1 = T.createIsland(new Indexes(2,2));
        Island B1 = T.createIsland(new Indexes(0,0));
        Island C1 = T.createIsland(new Indexes(2,4));
        Island D1 = T.createIsland(new Indexes(0,4));
        Island D2 = T.createIsland(new Indexes(2,0));
        Island E1 = T.createIsland(new Indexes(5,4));
        Island E2 = T.createIsland(new Indexes(4,0));
        Island F1 = T.createIsland(new Indexes(7,4));
        Island F2 = T.createIsland(new Indexes(5,2));
        Island F3 = T.createIsland(new Indexes(7,2));

        // A1 at (2,2) gets only singles, from B1, C1 and D2 (the last written as D2,A1 below), for
        // a sum of 3.
        T.createBridge(A1, B1, 1);
        T.createBridge(A1, C1, 1);
        T.createBridge(C1, D1, 2);
        T.createBridge(B1, D2, 2);
        T.createBridge(C1, E1, 2);
        T.createBridge(B1, D1, 2);
        T.createBridge(D2, A1, 1);
        T.createBridge(D2, E2, 2);
        T.createBridge(E1, F1, 2);
        T.createBridge(E1, F2, 2);
        // F3 and E2 each hang off one bridge: F3 a single from F1, and E2 a double from D2. E1 at
        // (5,4) collects 2 each from C1, F1 and F2, for 6.
        T.createBridge(F1, F3, 1);
    
        return T;
    }
    
public static Table getTable_310_247() {
        Table T = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        // E1 at (3,0) and J1 at (5,4) are the only islands here on odd first indexes.
        Island A1 = T.createIsland(new Indexes(0,0));
        Island B1 = T.createIsland(new Indexes(2,2));
        Island C1 = T.createIsland(new Indexes(0,2));
        Island D1 = T.createIsland(new Indexes(0,4));
        Island E1 = T.createIsland(new Indexes(3,0));
        Island F1 = T.createIsland(new Indexes(6,0));
        Island G1 = T.createIsland(new Indexes(2,4));
        Island H1 = T.createIsland(new Indexes(4,2));
        Island I1 = T.createIsland(new Indexes(6,2));
        Island J1 = T.createIsland(new Indexes(5,4));

        T.createBridge(A1, B1, 2);
        T.createBridge(B1, C1, 2);
        T.createBridge(C1, D1, 2);
        T.createBridge(C1, A1, 2);
        T.createBridge(A1, E1, 1);
        T.createBridge(E1, F1, 2);
        T.createBridge(B1, G1, 2);
        // B1 at (2,2) collects four doubles, from A1, C1, G1 and H1, for a sum of 8. A1 at (0,0)
        // gets 2+2+1 = 5 from B1, C1 and E1.
        T.createBridge(B1, H1, 2);
        T.createBridge(F1, I1, 1);
        T.createBridge(G1, J1, 2);
        // The chain A1, E1, F1, I1 reaches H1 here, and H1 already links to B1, which links back
        // to A1. This call therefore closes a loop rather than ending a branch.
        T.createBridge(I1, H1, 2);
        return T;
    }


public static Table getTable_274_247() {
        Table T = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        
        // B2 is created after C1 and the names skip C2. Only the Island values matter to the
        // bridge calls, not the order or names.
        Island A1 = T.createIsland(new Indexes(7,2));
        Island A2 = T.createIsland(new Indexes(4,2));
        Island B1 = T.createIsland(new Indexes(7,0));
        Island C1 = T.createIsland(new Indexes(7,4));
        Island B2 = T.createIsland(new Indexes(4,0));
        Island C3 = T.createIsland(new Indexes(2,2));
        Island D1 = T.createIsland(new Indexes(5,4));
        Island D2 = T.createIsland(new Indexes(3,4));
        Island E1 = T.createIsland(new Indexes(2,0));
        Island F1 = T.createIsland(new Indexes(0,1));

        // A1 at (7,2) takes three singles, to A2, B1 and C1, for a sum of 3. A2 at (4,2) totals
        // 1+2+2 = 5 with B2 and C3.
        T.createBridge(A1, A2, 1);
        T.createBridge(A1, B1, 1);
        T.createBridge(A1, C1, 1);
        T.createBridge(A2, B2, 2);
        T.createBridge(A2, C3, 2);
        T.createBridge(C1, D1, 1);
        T.createBridge(B1, B2, 2);
        T.createBridge(D1, D2, 2);
        T.createBridge(B2, E1, 1);
        // D2 at (3,4) to F1 at (0,1) changes both indexes by 3. F1 has no other bridge, so its sum
        // is 2.
        T.createBridge(D2, F1, 2);
        T.createBridge(C3, E1, 1);

        return T;
    }


public static Table getTable_760_247() {
      Table T = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
      
      Island A1 = T.createIsland(new Indexes(2,2));
      Island A2 = T.createIsland(new Indexes(5,2));
      Island A3 = T.createIsland(new Indexes(2,0));
      Island A4 = T.createIsland(new Indexes(5,0));
      Island A5 = T.createIsland(new Indexes(0,2));
      Island A6 = T.createIsland(new Indexes(7,4));
      Island A7 = T.createIsland(new Indexes(7,2));
      Island A8 = T.createIsland(new Indexes(0,0));
      Island A9 = T.createIsland(new Indexes(7,0));
      Island A10= T.createIsland(new Indexes(5,4));

      T.createBridge(A1, A2, 2);
      T.createBridge(A1, A3, 2);
      T.createBridge(A3, A4, 2);
      T.createBridge(A1, A5, 2);
      T.createBridge(A2, A6, 1);
      T.createBridge(A6, A7, 2);
      T.createBridge(A3, A8, 2);
      T.createBridge(A2, A9, 2);
      // A2 at (5,2) links five islands: 2 each to A1, A9 and A10, 1 to A6, and 1 more to A7 below,
      // for a sum of 8.
      T.createBridge(A2, A10, 2);
      T.createBridge(A7, A9, 2);
      T.createBridge(A6, A10, 2);
      T.createBridge(A7, A2, 1);
      T.createBridge(A4, A9, 2);
      // A8 and A5 already hold doubles from A3 and A1, so this single closes the square A1, A3,
      // A8, A5.
      T.createBridge(A8, A5, 1);

      
      return T;
    }


    public static Table getTable_890_247() {
        Table T = new Table(Constants.tableType.DIAGONAL,8, 5, 2);

        // All islands use odd first indexes except A4 at (6,4).
        Island A1 = T.createIsland(new Indexes(3,4));
        Island A2 = T.createIsland(new Indexes(1,4));
        Island A3 = T.createIsland(new Indexes(5,2));
        Island A4 = T.createIsland(new Indexes(6,4));
        Island A5 = T.createIsland(new Indexes(3,0));
        Island A6 = T.createIsland(new Indexes(5,0));
        Island A7 = T.createIsland(new Indexes(1,0));
        Island A8 = T.createIsland(new Indexes(7,0));
        Island A9 = T.createIsland(new Indexes(3,2));
        Island A10 = T.createIsland(new Indexes(7,2));

        T.createBridge(A1, A2, 2);
        T.createBridge(A1, A3, 2);
        T.createBridge(A1, A4, 1);
        T.createBridge(A3, A5, 2);
        T.createBridge(A3, A6, 2);
        T.createBridge(A5, A6, 2);
        T.createBridge(A5, A7, 2);
        T.createBridge(A6, A8, 2);
        // A1 at (3,4) to A9 at (3,2) keeps the first index. A1 sums 2+2+1+2 = 7 over A2, A3, A4
        // and A9.
        T.createBridge(A1, A9, 2);
        T.createBridge(A8, A10, 1);
        T.createBridge(A7, A2, 1);
        T.createBridge(A9, A7, 1);
        T.createBridge(A9, A5, 1);
        // A9 at (3,2) takes singles to A7, A5 and A3 plus the double from A1, for 5. A3 at (5,2)
        // reaches 2+2+2+1+2 = 9 once A10 links in below.
        T.createBridge(A9, A3, 1);
        T.createBridge(A10, A3, 2);  
    
        return T;
    }


    public static Table getTable_156_247() {
        Table T = new Table(Constants.tableType.DIAGONAL,8, 5, 2);

        // Most islands sit on odd second indexes; only A1, A4, A8 and A9 use 0, 2 or 4.
        Island A1 = T.createIsland(new Indexes(2,4));
        Island A2 = T.createIsland(new Indexes(5,1));
        Island A3 = T.createIsland(new Indexes(3,1));
        Island A4 = T.createIsland(new Indexes(0,2));
        Island A5 = T.createIsland(new Indexes(5,3));
        Island A6 = T.createIsland(new Indexes(7,1));
        Island A7 = T.createIsland(new Indexes(7,3));
        Island A8 = T.createIsland(new Indexes(0,4));
        Island A9 = T.createIsland(new Indexes(0,0));

        // A1 at (2,4) to A2 at (5,1) changes both indexes by 3. A1 only gets singles, from A2, A4
        // and A8, for a sum of 3.
        T.createBridge(A1, A2, 1);
        T.createBridge(A2, A3, 1);
        T.createBridge(A1, A4, 1);
        T.createBridge(A2, A5, 2);
        T.createBridge(A2, A6, 1);
        T.createBridge(A6, A7, 2);
        T.createBridge(A1, A8, 1);
        // This double closes the square A2, A6, A7, A5. A5 sums 2+2 = 4, and A2 sums 1+1+2+1 = 5.
        T.createBridge(A7, A5, 2);
        T.createBridge(A4, A8, 1);
        T.createBridge(A4, A9, 1);

        return T;    
    }

    
    public static Table getTable_771_247() {
        Table T = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        
        // Islands lie on odd first indexes except A9 at (6,0).
        Island A1= T.createIsland(new Indexes(1,2));
        Island A2= T.createIsland(new Indexes(3,0));
        Island A3= T.createIsland(new Indexes(1,0));
        Island A4= T.createIsland(new Indexes(1,4));
        Island A5= T.createIsland(new Indexes(3,4));
        Island A6= T.createIsland(new Indexes(5,2));
        Island A7= T.createIsland(new Indexes(5,4));
        Island A8= T.createIsland(new Indexes(7,2));
        Island A9= T.createIsland(new Indexes(6,0));
        Island A10= T.createIsland(new Indexes(7,4));
        
        T.createBridge(A1, A2, 2);
        T.createBridge(A1, A3, 1);
        T.createBridge(A1, A4, 1);
        T.createBridge(A4, A5, 2);
        T.createBridge(A3, A2, 2);
        T.createBridge(A5, A6, 2);
        T.createBridge(A2, A6, 2);
        T.createBridge(A5, A7, 2);
        // A1 at (1,2) to A6 at (5,2) keeps the second index and skips (3,2), where no island
        // exists. After the next two calls, A6 holds doubles to A5, A2, A1, A7 and A8, for a sum
        // of 10.
        T.createBridge(A1, A6, 2);
        T.createBridge(A6, A7, 2);
        T.createBridge(A6, A8, 2);
        T.createBridge(A2, A9, 2);
        T.createBridge(A8, A10, 1);
        // Linking A10 to A7 leaves A7 with doubles from A5, A6 and A10, for a sum of 6.
        T.createBridge(A10, A7, 2);

        return T;
    }

    
    public static Table getTable_552_247() {
        Table T = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        
        // One of two boards here with eleven islands.
        Island A1 = T.createIsland(new Indexes(4,2));
        Island A2 = T.createIsland(new Indexes(2,2));
        Island A3 = T.createIsland(new Indexes(0,0));
        Island A4 = T.createIsland(new Indexes(2,0));
        Island A5 = T.createIsland(new Indexes(7,2));
        Island A6 = T.createIsland(new Indexes(7,0));
        Island A7 = T.createIsland(new Indexes(0,2));
        Island A8 = T.createIsland(new Indexes(7,4));
        Island A9 = T.createIsland(new Indexes(0,4));
        Island A10= T.createIsland(new Indexes(5,0));
        Island A11= T.createIsland(new Indexes(2,4));
        
        T.createBridge(A1, A2, 2);
        T.createBridge(A2, A3, 2);
        T.createBridge(A2, A4, 2);
        T.createBridge(A1, A5, 1);
        T.createBridge(A5, A6, 1);
        T.createBridge(A4, A3, 2);
        T.createBridge(A3, A7, 2);
        T.createBridge(A2, A7, 2);
        T.createBridge(A5, A8, 2);
        T.createBridge(A7, A9, 2);
        T.createBridge(A6, A10, 2);
        // A10 at (5,0) collects 2 from A6 and this single from A4, for a sum of 3.
        T.createBridge(A4, A10, 1);
        // A2 at (2,2) ends with five doubles, to A1, A3, A4, A7 and A11, for a sum of 10. A11 has
        // only this bridge, so its sum is 2.
        T.createBridge(A2, A11, 2);

        return T;
    }

    
    public static Table getTable_838_247() {
        Table T = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        
        // Every island on this board sits on even indexes in both coordinates.
        Island A1= T.createIsland(new Indexes(0,2));
        Island A2= T.createIsland(new Indexes(2,4));
        Island A3= T.createIsland(new Indexes(4,2));
        Island A4= T.createIsland(new Indexes(2,0));
        Island A5= T.createIsland(new Indexes(0,4));
        Island A6= T.createIsland(new Indexes(4,0));
        Island A7= T.createIsland(new Indexes(6,2));
        Island A8= T.createIsland(new Indexes(6,4));
        Island A9= T.createIsland(new Indexes(6,0));
        Island A10= T.createIsland(new Indexes(0,0));

        T.createBridge(A1, A2, 2);
        T.createBridge(A2, A3, 1);
        T.createBridge(A1, A4, 1);
        T.createBridge(A1, A5, 2);
        T.createBridge(A4, A6, 2);
        T.createBridge(A3, A7, 2);
        T.createBridge(A5, A2, 2);
        T.createBridge(A7, A8, 2);
        T.createBridge(A7, A9, 1);
        T.createBridge(A4, A10, 2);
        T.createBridge(A8, A2, 2);
        T.createBridge(A6, A7, 2);
        T.createBridge(A3, A6, 2);
        // A6 at (4,0) collects 2 each from A4, A7 and A3 plus this single from A9, for a sum of 7.
        T.createBridge(A9, A6, 1);
        // A2 at (2,4) ends with 2+1+2+2+2 = 9 over A1, A3, A5, A8 and A4. This link to A4 at (2,0)
        // keeps the first index and passes (2,2), where no island was created.
        T.createBridge(A4, A2, 2);
        return T;
    }

 //endregion   
}
