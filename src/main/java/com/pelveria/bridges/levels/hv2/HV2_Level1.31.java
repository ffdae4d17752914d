package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one puzzle table with its islands and bridges.
 */
public class HV2_Level1 extends HV2_Level
{
	public static Table getTable_1095_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;


		I_0 = table.createIsland(new Indexes(0,2));
		I_1 = table.createIsland(new Indexes(2,2));
		I_2 = table.createIsland(new Indexes(2,0));
		I_3 = table.createIsland(new Indexes(2,4));
		I_4 = table.createIsland(new Indexes(5,2));
		I_5 = table.createIsland(new Indexes(0,4));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_1, I_4, 1);
		table.createBridge(I_0, I_5, 2);
		table.createBridge(I_3, I_5, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1096_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(0,0));
		I_1 = table.createIsland(new Indexes(3,0));
		I_2 = table.createIsland(new Indexes(0,2));
		I_3 = table.createIsland(new Indexes(3,3));
		I_4 = table.createIsland(new Indexes(1,3));
		I_5 = table.createIsland(new Indexes(1,1));
		I_6 = table.createIsland(new Indexes(0,4));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_3, I_4, 2);
		table.createBridge(I_4, I_5, 1);
		table.createBridge(I_2, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1097_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(0,2));
		I_1 = table.createIsland(new Indexes(0,0));
		I_2 = table.createIsland(new Indexes(3,0));
		I_3 = table.createIsland(new Indexes(5,0));
		I_4 = table.createIsland(new Indexes(7,0));
		I_5 = table.createIsland(new Indexes(3,3));
		I_6 = table.createIsland(new Indexes(1,3));

		table.createBridge(I_0, I_1, 1);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_2, I_3, 2);
		table.createBridge(I_3, I_4, 1);
		table.createBridge(I_2, I_5, 2);
		table.createBridge(I_5, I_6, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1098_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(5,1));
		I_1 = table.createIsland(new Indexes(2,1));
		I_2 = table.createIsland(new Indexes(0,1));
		I_3 = table.createIsland(new Indexes(2,3));
		I_4 = table.createIsland(new Indexes(0,4));
		I_5 = table.createIsland(new Indexes(5,3));
		I_6 = table.createIsland(new Indexes(3,4));

		table.createBridge(I_0, I_1, 1);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_2, I_4, 2);
		table.createBridge(I_3, I_5, 1);
		table.createBridge(I_4, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1099_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(6,4));
		I_1 = table.createIsland(new Indexes(6,2));
		I_2 = table.createIsland(new Indexes(3,4));
		I_3 = table.createIsland(new Indexes(4,2));
		I_4 = table.createIsland(new Indexes(6,0));
		I_5 = table.createIsland(new Indexes(3,1));
		I_6 = table.createIsland(new Indexes(1,4));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_1, I_4, 1);
		table.createBridge(I_2, I_5, 1);
		table.createBridge(I_2, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1100_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(0,3));
		I_1 = table.createIsland(new Indexes(0,1));
		I_2 = table.createIsland(new Indexes(2,3));
		I_3 = table.createIsland(new Indexes(4,3));
		I_4 = table.createIsland(new Indexes(3,1));
		I_5 = table.createIsland(new Indexes(6,1));
		I_6 = table.createIsland(new Indexes(6,3));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_2, I_3, 1);
		table.createBridge(I_1, I_4, 2);
		table.createBridge(I_4, I_5, 2);
		table.createBridge(I_5, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1101_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;


		I_0 = table.createIsland(new Indexes(0,2));
		I_1 = table.createIsland(new Indexes(2,2));
		I_2 = table.createIsland(new Indexes(2,4));
		I_3 = table.createIsland(new Indexes(0,4));
		I_4 = table.createIsland(new Indexes(0,0));
		I_5 = table.createIsland(new Indexes(5,2));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_2, I_3, 2);
		table.createBridge(I_0, I_4, 1);
		table.createBridge(I_0, I_3, 2);
		table.createBridge(I_1, I_5, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1103_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;


		I_0 = table.createIsland(new Indexes(3,4));
		I_1 = table.createIsland(new Indexes(1,4));
		I_2 = table.createIsland(new Indexes(1,2));
		I_3 = table.createIsland(new Indexes(4,2));
		I_4 = table.createIsland(new Indexes(6,4));
		I_5 = table.createIsland(new Indexes(6,2));
		Island I_6;
		I_6 = table.createIsland(new Indexes(1,0));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_2, I_3, 1);
		table.createBridge(I_0, I_4, 2);
		table.createBridge(I_4, I_5, 1);
		table.createBridge(I_2, I_6, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1104_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(1,1));
		I_1 = table.createIsland(new Indexes(4,1));
		I_2 = table.createIsland(new Indexes(7,1));
		I_3 = table.createIsland(new Indexes(4,4));
		I_4 = table.createIsland(new Indexes(1,3));
		I_5 = table.createIsland(new Indexes(2,4));
		I_6 = table.createIsland(new Indexes(6,4));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_0, I_4, 2);
		table.createBridge(I_3, I_5, 1);
		table.createBridge(I_3, I_6, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1105_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(0,4));
		I_1 = table.createIsland(new Indexes(2,4));
		I_2 = table.createIsland(new Indexes(0,2));
		I_3 = table.createIsland(new Indexes(3,2));
		I_4 = table.createIsland(new Indexes(5,4));
		I_5 = table.createIsland(new Indexes(0,0));
		I_6 = table.createIsland(new Indexes(7,4));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_2, I_3, 2);
		table.createBridge(I_1, I_4, 2);
		table.createBridge(I_2, I_5, 1);
		table.createBridge(I_4, I_6, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1107_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(6,1));
		I_1 = table.createIsland(new Indexes(3,1));
		I_2 = table.createIsland(new Indexes(6,4));
		I_3 = table.createIsland(new Indexes(0,1));
		I_4 = table.createIsland(new Indexes(3,3));
		I_5 = table.createIsland(new Indexes(4,4));
		I_6 = table.createIsland(new Indexes(0,3));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_1, I_4, 1);
		table.createBridge(I_2, I_5, 1);
		table.createBridge(I_3, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1108_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(6,1));
		I_1 = table.createIsland(new Indexes(4,1));
		I_2 = table.createIsland(new Indexes(2,1));
		I_3 = table.createIsland(new Indexes(4,4));
		I_4 = table.createIsland(new Indexes(6,4));
		I_5 = table.createIsland(new Indexes(0,1));
		I_6 = table.createIsland(new Indexes(0,3));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_1, I_3, 1);
		table.createBridge(I_0, I_4, 1);
		table.createBridge(I_2, I_5, 2);
		table.createBridge(I_5, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1109_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(5,4));
		I_1 = table.createIsland(new Indexes(5,1));
		I_2 = table.createIsland(new Indexes(2,1));
		I_3 = table.createIsland(new Indexes(0,1));
		I_4 = table.createIsland(new Indexes(2,3));
		I_5 = table.createIsland(new Indexes(0,4));
		I_6 = table.createIsland(new Indexes(7,1));

		table.createBridge(I_0, I_1, 1);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_2, I_3, 2);
		table.createBridge(I_2, I_4, 2);
		table.createBridge(I_3, I_5, 1);
		table.createBridge(I_1, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1110_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(4,3));
		I_1 = table.createIsland(new Indexes(1,3));
		I_2 = table.createIsland(new Indexes(1,1));
		I_3 = table.createIsland(new Indexes(3,1));
		I_4 = table.createIsland(new Indexes(5,1));
		I_5 = table.createIsland(new Indexes(5,4));
		I_6 = table.createIsland(new Indexes(7,1));

		table.createBridge(I_0, I_1, 1);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_2, I_3, 2);
		table.createBridge(I_3, I_4, 2);
		table.createBridge(I_4, I_5, 2);
		table.createBridge(I_4, I_6, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1111_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(3,1));
		I_1 = table.createIsland(new Indexes(6,1));
		I_2 = table.createIsland(new Indexes(3,4));
		I_3 = table.createIsland(new Indexes(6,3));
		I_4 = table.createIsland(new Indexes(0,1));
		I_5 = table.createIsland(new Indexes(5,4));
		I_6 = table.createIsland(new Indexes(1,4));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_0, I_4, 2);
		table.createBridge(I_2, I_5, 1);
		table.createBridge(I_2, I_6, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1112_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;


		I_0 = table.createIsland(new Indexes(6,3));
		I_1 = table.createIsland(new Indexes(6,1));
		I_2 = table.createIsland(new Indexes(3,3));
		I_3 = table.createIsland(new Indexes(3,1));
		I_4 = table.createIsland(new Indexes(1,3));
		I_5 = table.createIsland(new Indexes(0,1));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_3, I_2, 2);
		table.createBridge(I_2, I_4, 1);
		table.createBridge(I_3, I_5, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1113_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(1,0));
		I_1 = table.createIsland(new Indexes(4,0));
		I_2 = table.createIsland(new Indexes(7,0));
		I_3 = table.createIsland(new Indexes(7,3));
		I_4 = table.createIsland(new Indexes(4,2));
		I_5 = table.createIsland(new Indexes(5,3));
		I_6 = table.createIsland(new Indexes(6,2));

		table.createBridge(I_0, I_1, 1);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_2, I_3, 2);
		table.createBridge(I_1, I_4, 2);
		table.createBridge(I_3, I_5, 2);
		table.createBridge(I_4, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1114_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(6,2));
		I_1 = table.createIsland(new Indexes(6,0));
		I_2 = table.createIsland(new Indexes(4,0));
		I_3 = table.createIsland(new Indexes(4,3));
		I_4 = table.createIsland(new Indexes(1,0));
		I_5 = table.createIsland(new Indexes(2,3));
		I_6 = table.createIsland(new Indexes(7,3));

		table.createBridge(I_0, I_1, 1);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_2, I_3, 2);
		table.createBridge(I_2, I_4, 1);
		table.createBridge(I_3, I_5, 2);
		table.createBridge(I_3, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1116_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(1,3));
		I_1 = table.createIsland(new Indexes(3,3));
		I_2 = table.createIsland(new Indexes(1,0));
		I_3 = table.createIsland(new Indexes(3,1));
		I_4 = table.createIsland(new Indexes(5,3));
		I_5 = table.createIsland(new Indexes(6,1));
		I_6 = table.createIsland(new Indexes(7,3));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_1, I_4, 2);
		table.createBridge(I_3, I_5, 1);
		table.createBridge(I_4, I_6, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1117_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(1,1));
		I_1 = table.createIsland(new Indexes(1,3));
		I_2 = table.createIsland(new Indexes(3,1));
		I_3 = table.createIsland(new Indexes(4,3));
		I_4 = table.createIsland(new Indexes(6,1));
		I_5 = table.createIsland(new Indexes(7,3));
		I_6 = table.createIsland(new Indexes(7,0));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_2, I_4, 2);
		table.createBridge(I_3, I_5, 2);
		table.createBridge(I_5, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1118_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(0,1));
		I_1 = table.createIsland(new Indexes(3,1));
		I_2 = table.createIsland(new Indexes(3,3));
		I_3 = table.createIsland(new Indexes(5,1));
		I_4 = table.createIsland(new Indexes(6,3));
		I_5 = table.createIsland(new Indexes(6,0));
		I_6 = table.createIsland(new Indexes(0,4));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_1, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_2, I_4, 2);
		table.createBridge(I_4, I_5, 1);
		table.createBridge(I_0, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1119_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;


		I_0 = table.createIsland(new Indexes(1,2));
		I_1 = table.createIsland(new Indexes(3,2));
		I_2 = table.createIsland(new Indexes(1,0));
		I_3 = table.createIsland(new Indexes(1,4));
		I_4 = table.createIsland(new Indexes(3,4));
		I_5 = table.createIsland(new Indexes(5,4));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 1);
		table.createBridge(I_0, I_3, 2);
		table.createBridge(I_1, I_4, 2);
		table.createBridge(I_4, I_3, 2);
		table.createBridge(I_4, I_5, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1120_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(1,3));
		I_1 = table.createIsland(new Indexes(3,3));
		I_2 = table.createIsland(new Indexes(1,0));
		I_3 = table.createIsland(new Indexes(5,3));
		I_4 = table.createIsland(new Indexes(3,1));
		I_5 = table.createIsland(new Indexes(6,1));
		I_6 = table.createIsland(new Indexes(4,0));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_1, I_4, 2);
		table.createBridge(I_4, I_5, 1);
		table.createBridge(I_2, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1121_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(0,4));
		I_1 = table.createIsland(new Indexes(0,2));
		I_2 = table.createIsland(new Indexes(2,4));
		I_3 = table.createIsland(new Indexes(4,4));
		I_4 = table.createIsland(new Indexes(3,2));
		I_5 = table.createIsland(new Indexes(0,0));
		I_6 = table.createIsland(new Indexes(4,1));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_2, I_3, 2);
		table.createBridge(I_1, I_4, 1);
		table.createBridge(I_1, I_5, 1);
		table.createBridge(I_3, I_6, 2);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1122_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;
		Island I_6;


		I_0 = table.createIsland(new Indexes(3,4));
		I_1 = table.createIsland(new Indexes(6,4));
		I_2 = table.createIsland(new Indexes(3,2));
		I_3 = table.createIsland(new Indexes(0,4));
		I_4 = table.createIsland(new Indexes(5,2));
		I_5 = table.createIsland(new Indexes(6,1));
		I_6 = table.createIsland(new Indexes(3,0));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 2);
		table.createBridge(I_0, I_3, 2);
		table.createBridge(I_2, I_4, 1);
		table.createBridge(I_1, I_5, 2);
		table.createBridge(I_2, I_6, 1);

		return table;
	}
	//************************************************************************************************************************

	public static Table getTable_1125_100()
	{
		int size = 8; //puzzle x boyut
		int size2 = 5; //puzzle y boyut
		int difficulty = 2; //puzzle zorluk
		Constants.tableType t_type = Constants.tableType.CLASSIC; //puzzle type

		Table table = new Table(t_type, size, size2, difficulty);

		Island I_0;
		Island I_1;
		Island I_2;
		Island I_3;
		Island I_4;
		Island I_5;


		I_0 = table.createIsland(new Indexes(2,4));
		I_1 = table.createIsland(new Indexes(2,2));
		I_2 = table.createIsland(new Indexes(5,4));
		I_3 = table.createIsland(new Indexes(0,2));
		I_4 = table.createIsland(new Indexes(0,4));
		I_5 = table.createIsland(new Indexes(0,0));

		table.createBridge(I_0, I_1, 2);
		table.createBridge(I_0, I_2, 1);
		table.createBridge(I_1, I_3, 2);
		table.createBridge(I_0, I_4, 2);
		table.createBridge(I_3, I_4, 2);
		table.createBridge(I_3, I_5, 1);

		return table;
	}
	//************************************************************************************************************************

}
