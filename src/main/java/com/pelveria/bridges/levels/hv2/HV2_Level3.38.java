package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Each static method builds and returns one preset bridge puzzle table.
public class HV2_Level3 extends HV2_Level {

    /**
     * Each call builds a new Table from scratch, so no two callers share an instance. The first
     * Indexes value runs 0..7 and the second 0..4, within width 8 and height 5.
     */
    public  static Table getTable_366_126(){
        int width=8;
        int height=5;

        Table t=new Table(Constants.tableType.CLASSIC,width,height,2);

        // Only these Island variables connect the two halves of the method, so each island must be
        // created before any bridge that names it.
        Island il1=t.createIsland(new Indexes(6,1));
        Island il2=t.createIsland(new Indexes(4,1));
        Island il3=t.createIsland(new Indexes(2,1));
        Island il4=t.createIsland(new Indexes(4,4));
        Island il5=t.createIsland(new Indexes(2,4));
        Island il6=t.createIsland(new Indexes(6,3));
        Island il7=t.createIsland(new Indexes(0,1));
        Island il8=t.createIsland(new Indexes(0,4));
        Island il9=t.createIsland(new Indexes(7,4));
        Island il10=t.createIsland(new Indexes(7,2));
        Island il11=t.createIsland(new Indexes(7,0));

        // Each bridge joins two islands that share one index, so it runs straight along a row or a
        // column. For example, il2 gets 1+1+1 = 3 bridges and il5 gets 2+2+2 = 6.
        t.createBridge(il1,il2,1);
        t.createBridge(il2,il3,1);
        t.createBridge(il2,il4,1);
        t.createBridge(il4,il5,2);
        t.createBridge(il1,il6,2);
        t.createBridge(il3,il5,2);
        t.createBridge(il3,il7,1);
        t.createBridge(il7,il8,1);
        t.createBridge(il8,il5,2);
        t.createBridge(il4,il9,2);
        t.createBridge(il9,il10,2);
        t.createBridge(il10,il11,1);

        return t;
    }

    public  static Table getTable_384_126(){
        int width=8;
        int height=5;

        Table t=new Table(Constants.tableType.CLASSIC,width,height,2);

        Island il1=t.createIsland(new Indexes(0,3));
        Island il2=t.createIsland(new Indexes(0,0));
        Island il3=t.createIsland(new Indexes(2,0));
        Island il4=t.createIsland(new Indexes(4,0));
        Island il5=t.createIsland(new Indexes(2,2));
        Island il6=t.createIsland(new Indexes(7,0));
        Island il7=t.createIsland(new Indexes(4,2));
        Island il8=t.createIsland(new Indexes(7,3));
        Island il9=t.createIsland(new Indexes(2,4));
        Island il10=t.createIsland(new Indexes(4,4));
        Island il11=t.createIsland(new Indexes(6,2));

        // il7 gets the most bridges here: 2+1+1+2 = 6, to il4, il5, il10 and il11.
        t.createBridge(il1,il2,2);
        t.createBridge(il2,il3,2);
        t.createBridge(il3,il4,2);
        t.createBridge(il3,il5,1);
        t.createBridge(il4,il6,1);
        t.createBridge(il4,il7,2);
        t.createBridge(il6,il8,1);
        t.createBridge(il5,il7,1);
        t.createBridge(il5,il9,2);
        t.createBridge(il9,il10,2);
        t.createBridge(il7,il10,1);
        t.createBridge(il7,il11,2);

        return t;
    }

    public  static Table getTable_617_126(){
        int width=8;
        int height=5;

        Table t=new Table(Constants.tableType.CLASSIC,width,height,2);

        Island il1=t.createIsland(new Indexes(2,2));
        Island il2=t.createIsland(new Indexes(2,0));
        Island il3=t.createIsland(new Indexes(5,0));
        Island il4=t.createIsland(new Indexes(0,2));
        Island il5=t.createIsland(new Indexes(2,4));
        Island il6=t.createIsland(new Indexes(0,4));
        Island il7=t.createIsland(new Indexes(4,2));
        Island il8=t.createIsland(new Indexes(5,4));
        Island il9=t.createIsland(new Indexes(7,2));
        Island il10=t.createIsland(new Indexes(7,0));
        Island il11=t.createIsland(new Indexes(0,0));


        // il11 is created last but is still bridged to il2 and il4. The bridges close the loop
        // il1-il2-il3-il10-il9-il7-il1, so these islands are joined by more than one path.
        t.createBridge(il1,il2,2);
        t.createBridge(il2,il3,1);
        t.createBridge(il1,il4,1);
        t.createBridge(il1,il5,2);
        t.createBridge(il4,il6,1);
        t.createBridge(il1,il7,1);
        t.createBridge(il5,il6,2);
        t.createBridge(il5,il8,1);
        t.createBridge(il7,il9,2);
        t.createBridge(il9,il10,2);
        t.createBridge(il3,il10,1);
        t.createBridge(il2,il11,2);
        t.createBridge(il4,il11,1);

        return t;
    }

    public  static Table getTable_440_126(){
        int width=8;
        int height=5;

        Table t=new Table(Constants.tableType.CLASSIC,width,height,2);

        Island il1=t.createIsland(new Indexes(1,1));
        Island il2=t.createIsland(new Indexes(3,1));
        Island il3=t.createIsland(new Indexes(3,4));
        Island il4=t.createIsland(new Indexes(1,3));
        Island il5=t.createIsland(new Indexes(5,1));
        Island il6=t.createIsland(new Indexes(0,4));
        Island il7=t.createIsland(new Indexes(5,4));
        Island il8=t.createIsland(new Indexes(0,2));
        Island il9=t.createIsland(new Indexes(7,4));
        Island il10=t.createIsland(new Indexes(7,1));
        Island il11=t.createIsland(new Indexes(0,0));


        // il4 and il11 each have one bridge only, so their totals are 2 and 1.
        t.createBridge(il1,il2,1);
        t.createBridge(il2,il3,2);
        t.createBridge(il1,il4,2);
        t.createBridge(il2,il5,1);
        t.createBridge(il3,il6,1);
        t.createBridge(il3,il7,2);
        t.createBridge(il6,il8,2);
        t.createBridge(il5,il7,1);
        t.createBridge(il7,il9,2);
        t.createBridge(il5,il10,1);
        t.createBridge(il8,il11,1);
        t.createBridge(il9,il10,2);



        return t;
    }

    public  static Table getTable_936_126(){
        int width=8;
        int height=5;

        Table t=new Table(Constants.tableType.CLASSIC,width,height,2);

        //RIGHT TO LEFT

        Island il1=t.createIsland(new Indexes(7,2));
        Island il2=t.createIsland(new Indexes(7,4));
        Island il3=t.createIsland(new Indexes(5,4));
        Island il4=t.createIsland(new Indexes(5,2));
        Island il5=t.createIsland(new Indexes(7,0));
        Island il6=t.createIsland(new Indexes(2,4));
        Island il7=t.createIsland(new Indexes(5,0));
        Island il8=t.createIsland(new Indexes(3,2));
        Island il9=t.createIsland(new Indexes(2,1));
        Island il10=t.createIsland(new Indexes(0,4));
        Island il11=t.createIsland(new Indexes(3,0));
        Island il12=t.createIsland(new Indexes(0,1));

        // il4 at (5,2) gets the most bridges here: 2+2+2+1 = 7, to il3, il1, il8 and il7.
        t.createBridge(il1,il2,1);
        t.createBridge(il2,il3,2);
        t.createBridge(il3,il4,2);
        t.createBridge(il1,il5,2);
        t.createBridge(il1,il4,2);
        t.createBridge(il3,il6,1);
        t.createBridge(il5,il7,2);
        t.createBridge(il4,il8,2);
        t.createBridge(il4,il7,1);
        t.createBridge(il6,il9,1);
        t.createBridge(il6,il10,1);
        t.createBridge(il7,il11,2);
        t.createBridge(il8,il11,2);
        t.createBridge(il10,il12,1);
        t.createBridge(il9,il12,1);



        return t;
    }

    public  static Table getTable_369_126(){
        int width=8;
        int height=5;

        Table t=new Table(Constants.tableType.CLASSIC,width,height,2);

        Island il1=t.createIsland(new Indexes(0,0));
        Island il2=t.createIsland(new Indexes(0,2));
        Island il3=t.createIsland(new Indexes(3,0));
        Island il4=t.createIsland(new Indexes(3,3));
        Island il5=t.createIsland(new Indexes(2,2));
        Island il6=t.createIsland(new Indexes(1,3));
        Island il7=t.createIsland(new Indexes(0,4));
        Island il8=t.createIsland(new Indexes(2,4));
        Island il9=t.createIsland(new Indexes(5,4));
        Island il10=t.createIsland(new Indexes(5,0));
        Island il11=t.createIsland(new Indexes(7,4));
        Island il12=t.createIsland(new Indexes(7,0));


        // il5 and il6 are each reached by a single double bridge. il11 and il12 share column 7 but
        // are joined only through il9 and il10.
        t.createBridge(il1,il2,2);
        t.createBridge(il1,il3,2);
        t.createBridge(il3,il4,1);
        t.createBridge(il2,il5,2);
        t.createBridge(il4,il6,2);
        t.createBridge(il2,il7,1);
        t.createBridge(il7,il8,1);
        t.createBridge(il8,il9,1);
        t.createBridge(il3,il10,1);
        t.createBridge(il9,il11,1);
        t.createBridge(il9,il10,2);
        t.createBridge(il10,il12,1);

        return t;
    }

    public  static Table getTable_950_126(){
        int width=8;
        int height=5;

        Table t=new Table(Constants.tableType.CLASSIC,width,height,2);

        Island il1=t.createIsland(new Indexes(5,4));
        Island il2=t.createIsland(new Indexes(7,4));
        Island il3=t.createIsland(new Indexes(5,2));
        Island il4=t.createIsland(new Indexes(7,2));
        Island il5=t.createIsland(new Indexes(2,4));
        Island il6=t.createIsland(new Indexes(3,2));
        Island il7=t.createIsland(new Indexes(5,0));
        Island il8=t.createIsland(new Indexes(2,1));
        Island il9=t.createIsland(new Indexes(7,0));
        Island il10=t.createIsland(new Indexes(4,1));
        Island il11=t.createIsland(new Indexes(0,4));
        Island il12=t.createIsland(new Indexes(3,0));
        Island il13=t.createIsland(new Indexes(0,2));
        Island il14=t.createIsland(new Indexes(0,0));



        // il3 at (5,2) gets 2+2+1+2 = 7 bridges, to il1, il4, il6 and il7.
        t.createBridge(il1,il2,2);
        t.createBridge(il1,il3,2);
        t.createBridge(il2,il4,1);
        t.createBridge(il1,il5,1);
        t.createBridge(il4,il3,2);
        t.createBridge(il3,il6,1);
        t.createBridge(il3,il7,2);
        t.createBridge(il5,il8,2);
        t.createBridge(il4,il9,1);
        t.createBridge(il8,il10,2);
        t.createBridge(il5,il11,1);
        t.createBridge(il7,il9,1);
        t.createBridge(il7,il12,2);
        t.createBridge(il11,il13,2);
        t.createBridge(il12,il14,2);

        return t;
    }

    public  static Table getTable_516_126(){
        int width=8;
        int height=5;

        Table t=new Table(Constants.tableType.CLASSIC,width,height,2);

        Island il1=t.createIsland(new Indexes(6,1));
        Island il2=t.createIsland(new Indexes(3,1));
        Island il3=t.createIsland(new Indexes(1,1));
        Island il4=t.createIsland(new Indexes(6,4));
        Island il5=t.createIsland(new Indexes(3,4));
        Island il6=t.createIsland(new Indexes(0,4));
        Island il7=t.createIsland(new Indexes(1,3));
        Island il8=t.createIsland(new Indexes(0,2));
        Island il9=t.createIsland(new Indexes(0,0));
        Island il10=t.createIsland(new Indexes(2,0));
        Island il11=t.createIsland(new Indexes(4,0));
        Island il12=t.createIsland(new Indexes(7,0));
        Island il13=t.createIsland(new Indexes(7,3));



        // These 13 bridges join all 13 islands into one group, which leaves exactly one loop:
        // il1-il2-il5-il4.
        t.createBridge(il1,il2,2);
        t.createBridge(il2,il3,2);
        t.createBridge(il1,il4,2);
        t.createBridge(il2,il5,1);
        t.createBridge(il4,il5,1);
        t.createBridge(il5,il6,1);
        t.createBridge(il3,il7,1);
        t.createBridge(il6,il8,1);
        t.createBridge(il8,il9,1);
        t.createBridge(il9,il10,2);
        t.createBridge(il10,il11,2);
        t.createBridge(il11,il12,1);
        t.createBridge(il12,il13,1);

        return t;
    }

    public  static Table getTable_588_126(){
        int width=8;
        int height=5;

        Table t=new Table(Constants.tableType.CLASSIC,width,height,2);

        Island il1=t.createIsland(new Indexes(1,3));
        Island il2=t.createIsland(new Indexes(3,3));
        Island il3=t.createIsland(new Indexes(3,0));
        Island il4=t.createIsland(new Indexes(1,0));
        Island il5=t.createIsland(new Indexes(6,3));
        Island il6=t.createIsland(new Indexes(6,1));
        Island il7=t.createIsland(new Indexes(4,1));
        Island il8=t.createIsland(new Indexes(5,0));
        Island il9=t.createIsland(new Indexes(7,0));
        Island il10=t.createIsland(new Indexes(7,2));
        Island il11=t.createIsland(new Indexes(7,4));
        Island il12=t.createIsland(new Indexes(5,4));
        Island il13=t.createIsland(new Indexes(2,4));



        // These 13 bridges also join all 13 islands, so the only loop is il1-il2-il3-il4, a
        // rectangle with corners at columns 1 and 3 and rows 0 and 3.
        t.createBridge(il1,il2,2);
        t.createBridge(il2,il3,2);
        t.createBridge(il1,il4,1);
        t.createBridge(il3,il4,1);
        t.createBridge(il2,il5,1);
        t.createBridge(il5,il6,1);
        t.createBridge(il6,il7,1);
        t.createBridge(il3,il8,2);
        t.createBridge(il8,il9,1);
        t.createBridge(il9,il10,1);
        t.createBridge(il10,il11,1);
        t.createBridge(il11,il12,1);
        t.createBridge(il12,il13,2);

        return t;
    }

    public  static Table getTable_852_126(){
        int width=8;
        int height=5;

        Table t=new Table(Constants.tableType.CLASSIC,width,height,2);

        Island il1=t.createIsland(new Indexes(2,3));
        Island il2=t.createIsland(new Indexes(4,3));
        Island il3=t.createIsland(new Indexes(2,1));
        Island il4=t.createIsland(new Indexes(6,3));
        Island il5=t.createIsland(new Indexes(0,3));
        Island il6=t.createIsland(new Indexes(4,1));
        Island il7=t.createIsland(new Indexes(0,0));
        Island il8=t.createIsland(new Indexes(6,1));
        Island il9=t.createIsland(new Indexes(3,0));
        Island il10=t.createIsland(new Indexes(5,0));
        Island il11=t.createIsland(new Indexes(7,0));
        Island il12=t.createIsland(new Indexes(7,2));
        Island il13=t.createIsland(new Indexes(7,4));
        Island il14=t.createIsland(new Indexes(5,4));



        // From il9 the bridges run as one chain along the top, right and bottom edges: il9, il10,
        // il11, il12, il13, il14. Every link after il9 is double, so il14's only bridge gives it
        // 2.
        t.createBridge(il1,il2,2);
        t.createBridge(il1,il3,2);
        t.createBridge(il2,il4,1);
        t.createBridge(il1,il5,1);
        t.createBridge(il2,il6,1);
        t.createBridge(il3,il6,2);
        t.createBridge(il5,il7,2);
        t.createBridge(il4,il8,2);
        t.createBridge(il6,il8,2);
        t.createBridge(il7,il9,1);
        t.createBridge(il9,il10,2);
        t.createBridge(il10,il11,2);
        t.createBridge(il11,il12,2);
        t.createBridge(il12,il13,2);
        t.createBridge(il13,il14,2);



        return t;
    }

    public  static Table getTable_973_126(){
        int width=8;
        int height=5;

        Table t=new Table(Constants.tableType.CLASSIC,width,height,2);

        Island il1=t.createIsland(new Indexes(1,3));
        Island il2=t.createIsland(new Indexes(3,3));
        Island il3=t.createIsland(new Indexes(3,1));
        Island il4=t.createIsland(new Indexes(6,3));
        Island il5=t.createIsland(new Indexes(5,1));
        Island il6=t.createIsland(new Indexes(1,1));
        Island il7=t.createIsland(new Indexes(6,0));
        Island il8=t.createIsland(new Indexes(4,0));
        Island il9=t.createIsland(new Indexes(2,0));
        Island il10=t.createIsland(new Indexes(0,0));
        Island il11=t.createIsland(new Indexes(0,2));
        Island il12=t.createIsland(new Indexes(0,4));
        Island il13=t.createIsland(new Indexes(2,4));
        Island il14=t.createIsland(new Indexes(4,4));
        Island il15=t.createIsland(new Indexes(7,4));




        // These 15 bridges join all 15 islands, which leaves one loop: il1-il2-il3-il6. il5 and
        // il15 each hang on a single bridge of 1.
        t.createBridge(il1,il2,1);
        t.createBridge(il2,il3,2);
        t.createBridge(il2,il4,1);
        t.createBridge(il3,il5,1);
        t.createBridge(il1,il6,2);
        t.createBridge(il3,il6,2);
        t.createBridge(il4,il7,1);
        t.createBridge(il7,il8,2);
        t.createBridge(il8,il9,1);
        t.createBridge(il9,il10,1);
        t.createBridge(il10,il11,1);
        t.createBridge(il11,il12,2);
        t.createBridge(il12,il13,2);
        t.createBridge(il13,il14,2);
        t.createBridge(il14,il15,1);



        return t;
    }

    public  static Table getTable_625_126(){
        int width=8;
        int height=5;

        Table t=new Table(Constants.tableType.CLASSIC,width,height,2);

        Island il1=t.createIsland(new Indexes(4,1));
        Island il2=t.createIsland(new Indexes(1,1));
        Island il3=t.createIsland(new Indexes(1,3));
        Island il4=t.createIsland(new Indexes(4,4));
        Island il5=t.createIsland(new Indexes(7,1));
        Island il6=t.createIsland(new Indexes(3,3));
        Island il7=t.createIsland(new Indexes(2,4));
        Island il8=t.createIsland(new Indexes(7,4));
        Island il9=t.createIsland(new Indexes(0,4));
        Island il10=t.createIsland(new Indexes(0,2));
        Island il11=t.createIsland(new Indexes(0,0));
        Island il12=t.createIsland(new Indexes(2,0));
        Island il13=t.createIsland(new Indexes(5,0));




        // These 13 bridges join all 13 islands, so the only loop is il1-il4-il8-il5. il6 is
        // reached only through il3.
        t.createBridge(il1,il2,2);
        t.createBridge(il2,il3,1);
        t.createBridge(il1,il4,1);
        t.createBridge(il1,il5,2);
        t.createBridge(il3,il6,1);
        t.createBridge(il4,il7,2);
        t.createBridge(il4,il8,2);
        t.createBridge(il5,il8,2);
        t.createBridge(il7,il9,1);
        t.createBridge(il9,il10,1);
        t.createBridge(il10,il11,1);
        t.createBridge(il11,il12,2);
        t.createBridge(il12,il13,2);



        return t;
    }

    public  static Table getTable_334_126(){
        int width=8;
        int height=5;

        Table t=new Table(Constants.tableType.CLASSIC,width,height,2);

        Island il1=t.createIsland(new Indexes(0,4));
        Island il2=t.createIsland(new Indexes(2,4));
        Island il3=t.createIsland(new Indexes(2,1));
        Island il4=t.createIsland(new Indexes(0,2));
        Island il5=t.createIsland(new Indexes(0,0));
        Island il6=t.createIsland(new Indexes(4,4));
        Island il7=t.createIsland(new Indexes(4,1));
        Island il8=t.createIsland(new Indexes(3,0));
        Island il9=t.createIsland(new Indexes(6,4));
        Island il10=t.createIsland(new Indexes(6,1));
        Island il11=t.createIsland(new Indexes(5,0));





        // il7 gets 2+1+2 = 5 bridges, to il3, il6 and il10. il11's only bridge is the double one
        // from il8.
        t.createBridge(il1,il2,1);
        t.createBridge(il2,il3,2);
        t.createBridge(il1,il4,2);
        t.createBridge(il4,il5,1);
        t.createBridge(il2,il6,1);
        t.createBridge(il3,il7,2);
        t.createBridge(il5,il8,2);
        t.createBridge(il6,il9,2);
        t.createBridge(il6,il7,1);
        t.createBridge(il7,il10,2);
        t.createBridge(il8,il11,2);
        t.createBridge(il9,il10,2);



        return t;
    }

    public  static Table getTable_396_126(){
        int width=8;
        int height=5;

        Table t=new Table(Constants.tableType.CLASSIC,width,height,2);

        Island il1=t.createIsland(new Indexes(0,2));
        Island il2=t.createIsland(new Indexes(0,4));
        Island il3=t.createIsland(new Indexes(3,4));
        Island il4=t.createIsland(new Indexes(6,4));
        Island il5=t.createIsland(new Indexes(0,0));
        Island il6=t.createIsland(new Indexes(3,2));
        Island il7=t.createIsland(new Indexes(6,1));
        Island il8=t.createIsland(new Indexes(2,0));
        Island il9=t.createIsland(new Indexes(5,2));
        Island il10=t.createIsland(new Indexes(4,1));
        Island il11=t.createIsland(new Indexes(5,0));
        Island il12=t.createIsland(new Indexes(1,1));








        // These 12 bridges join all 12 islands, which leaves one loop: il1-il2-il3-il6. il9, il11
        // and il12 each end a branch with a single bridge of 1.
        t.createBridge(il1,il2,2);
        t.createBridge(il2,il3,1);
        t.createBridge(il3,il4,2);
        t.createBridge(il1,il5,1);
        t.createBridge(il1,il6,2);
        t.createBridge(il3,il6,1);
        t.createBridge(il4,il7,2);
        t.createBridge(il5,il8,2);
        t.createBridge(il6,il9,1);
        t.createBridge(il7,il10,2);
        t.createBridge(il8,il11,1);
        t.createBridge(il10,il12,1);



        return t;
    }

    public  static Table getTable_782_126(){
        int width=8;
        int height=5;

        Table t=new Table(Constants.tableType.CLASSIC,width,height,2);

        Island il1=t.createIsland(new Indexes(4,2));
        Island il2=t.createIsland(new Indexes(4,0));
        Island il3=t.createIsland(new Indexes(6,0));
        Island il4=t.createIsland(new Indexes(6,3));
        Island il5=t.createIsland(new Indexes(2,0));
        Island il6=t.createIsland(new Indexes(3,3));
        Island il7=t.createIsland(new Indexes(2,2));
        Island il8=t.createIsland(new Indexes(0,0));
        Island il9=t.createIsland(new Indexes(0,2));
        Island il10=t.createIsland(new Indexes(1,3));
        Island il11=t.createIsland(new Indexes(0,4));
        Island il12=t.createIsland(new Indexes(2,4));
        Island il13=t.createIsland(new Indexes(5,4));








        // il5 at (2,0) gets 2+2+2 = 6 bridges, to il2, il8 and il7. il13 is reached only from
        // il12.
        t.createBridge(il1,il2,1);
        t.createBridge(il2,il3,1);
        t.createBridge(il3,il4,2);
        t.createBridge(il2,il5,2);
        t.createBridge(il4,il6,2);
        t.createBridge(il1,il7,2);
        t.createBridge(il5,il8,2);
        t.createBridge(il7,il9,1);
        t.createBridge(il5,il7,2);
        t.createBridge(il8,il9,2);
        t.createBridge(il6,il10,1);
        t.createBridge(il9,il11,1);
        t.createBridge(il11,il12,2);
        t.createBridge(il12,il13,1);



        return t;
    }


}
