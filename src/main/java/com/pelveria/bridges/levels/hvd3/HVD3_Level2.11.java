package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HVD3_Level2 extends HVD3_Level {

	//#################   CLEAR   ####################
	/*
             Indexing like table with houses
		        0 1 2 3 4 5 6 7
	         0  2       4 4
	         1        2 1   2     1
	         2    2 2     2     1
	         3    1                
	         4      1 2     1
		*/
	public static Table getTable_823_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(3,4));        final Island island2=retTable.createIsland(new Indexes(6,1));        final Island island3=retTable.createIsland(new Indexes(1,2));
	    final Island island4=retTable.createIsland(new Indexes(4,2));        final Island island5=retTable.createIsland(new Indexes(1,4));        final Island island6=retTable.createIsland(new Indexes(4,0));
	    final Island island7=retTable.createIsland(new Indexes(1,0));        final Island island8=retTable.createIsland(new Indexes(6,4));
	            retTable.createBridge(island1,island2,3);
	            retTable.createBridge(island1,island3,3);
	            retTable.createBridge(island3,island4,3);                    retTable.createBridge(island3,island5,3);                    retTable.createBridge(island4,island6,2);
	                                                                         retTable.createBridge(island1,island5,2);                    retTable.createBridge(island6,island7,3);
	                                                                         retTable.createBridge(island7,island3,3);                    retTable.createBridge(island1,island8,2);
	    return retTable;
	}
	
	/*
             Indexing like table with houses
		        0 1 2 3 4 5 6 7
	         0      2     3   1
	         1                
	         2  3     2         
	         3            3           
	         4                
		*/
	public static Table getTable_795_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(6,2));        final Island island2=retTable.createIsland(new Indexes(4,0));			 final Island island3=retTable.createIsland(new Indexes(6,0));
	    final Island island4=retTable.createIsland(new Indexes(4,4));        final Island island5=retTable.createIsland(new Indexes(2,0));			 final Island island6=retTable.createIsland(new Indexes(3,2));
	    final Island island7=retTable.createIsland(new Indexes(6,4));        final Island island8=retTable.createIsland(new Indexes(0,2));			 final Island island9=retTable.createIsland(new Indexes(0,0));
	            retTable.createBridge(island1,island2,1);
	            retTable.createBridge(island1,island3,3);
	            retTable.createBridge(island1,island4,2);														 retTable.createBridge(island3,island2,3);
	                                                                                                             retTable.createBridge(island2,island5,2);
	                                                                         retTable.createBridge(island1,island6,3);                                   retTable.createBridge(island1,island7,1);
	                                                                                                             retTable.createBridge(island6,island8,3);
	                                                                         retTable.createBridge(island5,island9,2);
	    return retTable;
	}
	
	/*
             Indexing like table with houses
		        0 1 2 3 4 5 6 7
	         0    1   1        2
	         1                
	         2      2 1         
	         3              3           
	         4    1     2         
		*/
	public static Table getTable_348_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(7,0));        final Island island2=retTable.createIsland(new Indexes(4,0));			 final Island island3=retTable.createIsland(new Indexes(7,2));
	    final Island island4=retTable.createIsland(new Indexes(5,4));        final Island island5=retTable.createIsland(new Indexes(7,4));			 final Island island6=retTable.createIsland(new Indexes(2,1));
	    final Island island7=retTable.createIsland(new Indexes(0,3));        final Island island8=retTable.createIsland(new Indexes(4,2));
	            retTable.createBridge(island1,island2,3);
	            retTable.createBridge(island1,island3,2);																							 retTable.createBridge(island3,island4,3);
	                                                                                                                                      retTable.createBridge(island4,island5,1);
	                                                                                                                                      retTable.createBridge(island4,island6,1);
	                                                                                                             retTable.createBridge(island6,island7,2);
	                                                                         retTable.createBridge(island2,island8,3);
	                                                                         retTable.createBridge(island3,island8,2);
	    return retTable;
	}
	
	/*
             Indexing like table with houses
		        0 1 2 3 4 5 6 7
	         0   1   2     1     2
	         1                
	         2 2   1  /    1 3     3
	         3               /    
	         4 1  
		*/
	public static Table getTable_59_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(3,0));        final Island island2=retTable.createIsland(new Indexes(5,2));			 final Island island3=retTable.createIsland(new Indexes(2,2));
	    final Island island4=retTable.createIsland(new Indexes(1,0));        final Island island5=retTable.createIsland(new Indexes(7,2));			 final Island island6=retTable.createIsland(new Indexes(6,0));
	    final Island island7=retTable.createIsland(new Indexes(5,4));        final Island island8=retTable.createIsland(new Indexes(0,2));
	            retTable.createBridge(island1,island2,2);																							retTable.createBridge(island2,island3,1);
	            retTable.createBridge(island1,island4,3);                    retTable.createBridge(island2,island5,3);
	            retTable.createBridge(island1,island6,3);                    retTable.createBridge(island2,island7,1);                    retTable.createBridge(island3,island8,3);
	    return retTable;
	}
	
	/*
             Indexing like table with houses
		        0 1 2 3 4 5 6 7
	         0                
	         1  1           2
	         2                
	         3  2      3
	         4    3       3
		*/
	public static Table getTable_45_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(1,1));        final Island island2=retTable.createIsland(new Indexes(4,4));			 final Island island3=retTable.createIsland(new Indexes(2,4));
	    final Island island4=retTable.createIsland(new Indexes(4,1));        final Island island5=retTable.createIsland(new Indexes(0,4));			 final Island island6=retTable.createIsland(new Indexes(6,1));
	    final Island island7=retTable.createIsland(new Indexes(7,4)); 
	            retTable.createBridge(island1,island2,3);
	            retTable.createBridge(island2,island3,1);
	            retTable.createBridge(island1,island4,3);                                                                   
	                                                                         retTable.createBridge(island3,island5,3);                    
	                                                                         retTable.createBridge(island4,island2,3);                    retTable.createBridge(island4,island6,2);
	                                                                                                                                      retTable.createBridge(island2,island7,1);
	    return retTable;
	}
	
	/*
             Indexing like table with houses
		        0 1 2 3 4 5 6 7
	         0  3            
	         1                
	         2 3         
	         3  2      1 2          
	         4          1   
		*/
	public static Table getTable_258_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(7,3));        final Island island2=retTable.createIsland(new Indexes(4,0));			 final Island island3=retTable.createIsland(new Indexes(2,2));
	    final Island island4=retTable.createIsland(new Indexes(1,0));        final Island island5=retTable.createIsland(new Indexes(4,3));			 final Island island6=retTable.createIsland(new Indexes(7,1));
	    final Island island7=retTable.createIsland(new Indexes(2,4));
	            retTable.createBridge(island1,island2,3);
	            retTable.createBridge(island2,island3,2);
	                                                                         retTable.createBridge(island2,island4,1);
	                                                                         retTable.createBridge(island2,island5,3);                    
	            retTable.createBridge(island5,island1,2);
	            retTable.createBridge(island1,island6,1);
	                                                                                                                                      retTable.createBridge(island3,island7,3);
	    return retTable;
	}
	
	/*
             Indexing like table with houses
		        0 1 2 3 4 5 6 7
	         0 \            2
	         1                
	         2  3    \       
	         3       3  3          
	         4   1    \       
		*/
	public static Table getTable_786_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(7,2));        final Island island2=retTable.createIsland(new Indexes(5,0));			 final Island island3=retTable.createIsland(new Indexes(7,0));
	    final Island island4=retTable.createIsland(new Indexes(5,4));        final Island island5=retTable.createIsland(new Indexes(7,4));			 final Island island6=retTable.createIsland(new Indexes(4,2));
	    final Island island7=retTable.createIsland(new Indexes(2,3));        final Island island8=retTable.createIsland(new Indexes(0,1));
	            retTable.createBridge(island1,island2,3);
	            retTable.createBridge(island2,island3,1);
	            retTable.createBridge(island3,island1,3);
	                                                                         retTable.createBridge(island1,island4,1);
	                                                                         retTable.createBridge(island4,island5,3);                    
	            retTable.createBridge(island1,island6,3);
	                                                                                                                                      retTable.createBridge(island2,island7,1);
	                                                                         retTable.createBridge(island5,island1,3);
	                                                                                                                                      retTable.createBridge(island7,island8,2);

	    return retTable;
	}
	
	public static Table getTable_148_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(1,3));        final Island island2=retTable.createIsland(new Indexes(4,0));			 final Island island3=retTable.createIsland(new Indexes(1,0));			final Island island4=retTable.createIsland(new Indexes(4,2));
	    final Island island5=retTable.createIsland(new Indexes(4,4));        final Island island6=retTable.createIsland(new Indexes(7,4));			 final Island island7=retTable.createIsland(new Indexes(7,1));
	            retTable.createBridge(island1,island2,1);
	            retTable.createBridge(island2,island3,3);
	            retTable.createBridge(island2,island4,2);
	            retTable.createBridge(island3,island1,3);
	                                                                         retTable.createBridge(island4,island5,3);
	                                                                         retTable.createBridge(island5,island6,3);
	                                                                         retTable.createBridge(island6,island7,3);
	    return retTable;
	}
	
	public static Table getTable_620_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(3,0));        final Island island2=retTable.createIsland(new Indexes(0,0));			 final Island island3=retTable.createIsland(new Indexes(0,2));			final Island island4=retTable.createIsland(new Indexes(0,4));
	    final Island island5=retTable.createIsland(new Indexes(3,2));        final Island island6=retTable.createIsland(new Indexes(3,4));			 final Island island7=retTable.createIsland(new Indexes(6,2));			final Island island8=retTable.createIsland(new Indexes(5,0));
	            retTable.createBridge(island1,island2,1);
	            retTable.createBridge(island2,island3,3);
	            retTable.createBridge(island3,island4,3);
	            retTable.createBridge(island3,island5,3);
	                                                                         retTable.createBridge(island4,island6,2);
	                                                                         retTable.createBridge(island5,island6,1);
	                                                                         retTable.createBridge(island5,island7,1);
	                                                                         retTable.createBridge(island5,island1,3);
	            retTable.createBridge(island1,island8,1);
	    return retTable;
	}
	
	/*
             Indexing like table with houses
		        0 1 2 3 4 5 6 7
	         0            
	         1                
	         2      
	         3      1      2 /        
	         4  1     /    3    
		*/
	public static Table getTable_146_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(7,0));        final Island island2=retTable.createIsland(new Indexes(7,2));			 final Island island3=retTable.createIsland(new Indexes(4,0));			final Island island4=retTable.createIsland(new Indexes(4,2));
	    final Island island5=retTable.createIsland(new Indexes(2,0));        final Island island6=retTable.createIsland(new Indexes(1,2));			 final Island island7=retTable.createIsland(new Indexes(4,4));			final Island island8=retTable.createIsland(new Indexes(0,0));
	            retTable.createBridge(island1,island2,3);                    
	            retTable.createBridge(island1,island3,3);               
	                                                                         
	                                                                         retTable.createBridge(island2,island4,3);                    
	                                                                         retTable.createBridge(island3,island5,3);                    retTable.createBridge(island4,island6,3);
	                                                                                                                                      retTable.createBridge(island4,island7,2);
	                                                                                                                                      retTable.createBridge(island5,island8,2);

	    return retTable;
	}
	
	/*
             Indexing like table with houses
		        0 1 2 3 4 5 6 7
	         0     
	         1                
	         2  2       
	         3      3       
	         4                 
		*/
	public static Table getTable_268_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(5,3));        final Island island2=retTable.createIsland(new Indexes(7,3));			 final Island island3=retTable.createIsland(new Indexes(5,0));			final Island island4=retTable.createIsland(new Indexes(2,3));
	    final Island island5=retTable.createIsland(new Indexes(7,0));        final Island island6=retTable.createIsland(new Indexes(3,0));			 final Island island7=retTable.createIsland(new Indexes(0,3));			final Island island8=retTable.createIsland(new Indexes(0,0));
	            retTable.createBridge(island1,island2,3);                                                                                                 
	            retTable.createBridge(island1,island3,3);                                           															      retTable.createBridge(island1,island4,3);                                                                           
	                                                                         
	                                                                         retTable.createBridge(island2,island5,2);
	                                                                         retTable.createBridge(island3,island6,3);                   
	                                 																		 retTable.createBridge(island6,island7,1);
	            														                                                                retTable.createBridge(island6,island8,1);

	    return retTable;
	}
	
	/*
             Indexing like table with houses
		        0 1 2 3 4 5 6 7
	         0      1     
	         1                
	         2      
	         3            3     2              
	         4      1         2   
		*/
	public static Table getTable_921_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(0,0));        final Island island2=retTable.createIsland(new Indexes(2,2));			 final Island island3=retTable.createIsland(new Indexes(0,3));			final Island island4=retTable.createIsland(new Indexes(3,0));
	    final Island island5=retTable.createIsland(new Indexes(2,4));        final Island island6=retTable.createIsland(new Indexes(5,2));			 final Island island7=retTable.createIsland(new Indexes(6,0));			final Island island8=retTable.createIsland(new Indexes(4,4));
	    final Island island9=retTable.createIsland(new Indexes(7,4));
	            retTable.createBridge(island1,island2,2);
	            retTable.createBridge(island1,island3,2);
	            retTable.createBridge(island1,island4,3);
	                                                                         retTable.createBridge(island2,island5,3);
	                                                                         retTable.createBridge(island2,island6,3);
	                                                                                                                                      retTable.createBridge(island4,island6,3);
	            														                                                                retTable.createBridge(island4,island7,2);
	                                                                                                                                      retTable.createBridge(island5,island8,2);
	                                                                                                                                      retTable.createBridge(island6,island9,2);

	    return retTable;
	}
	
	/*
             Indexing like table with houses
		        0 1 2 3 4 5 6 7
	         0            
	         1         2       
	         2      
	         3              /
	         4   1     2  /   
		*/
	public static Table getTable_313_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(6,1));        final Island island2=retTable.createIsland(new Indexes(4,3));			 final Island island3=retTable.createIsland(new Indexes(4,1));			final Island island4=retTable.createIsland(new Indexes(6,3));
	    final Island island5=retTable.createIsland(new Indexes(2,1));        final Island island6=retTable.createIsland(new Indexes(2,3));			 final Island island7=retTable.createIsland(new Indexes(0,1));			
	    final Island island8=retTable.createIsland(new Indexes(0,4));
	            retTable.createBridge(island1,island2,3);                                                      
	            retTable.createBridge(island1,island3,3);                                           			                                              retTable.createBridge(island1,island4,3);                                                                           
	                                                                         
	                                                                         retTable.createBridge(island2,island5,3);
	                                                                         retTable.createBridge(island2,island6,1);                   
	                                 																		 retTable.createBridge(island4,island2,2);
	            														                                                                retTable.createBridge(island5,island7,2);
	            														                                                                retTable.createBridge(island7,island8,2);
	    return retTable;
	}
	
	/*
             Indexing like table with houses
		        0 1 2 3 4 5 6 7
	         0  \   2          /
	         1              /   
	         2       3       /    
	         3     /        /    
	         4  3  /       \    
		*/
	public static Table getTable_952_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(3,2));        final Island island2=retTable.createIsland(new Indexes(1,0));			 final Island island3=retTable.createIsland(new Indexes(1,4));			final Island island4=retTable.createIsland(new Indexes(5,4));
	    final Island island5=retTable.createIsland(new Indexes(0,2));        final Island island6=retTable.createIsland(new Indexes(5,0));			 final Island island7=retTable.createIsland(new Indexes(7,2));			 final Island island8=retTable.createIsland(new Indexes(7,4));
	            retTable.createBridge(island1,island2,2);                                                      
	            retTable.createBridge(island1,island3,3);                                           			   retTable.createBridge(island1,island4,3);  					retTable.createBridge(island1,island5,3);                                                                           
	                                                                         retTable.createBridge(island3,island4,2);					retTable.createBridge(island1,island6,3);  				
			                                                                 retTable.createBridge(island4,island7,3);       
																			 retTable.createBridge(island1,island7,3);  	
																			 retTable.createBridge(island4,island8,2);  
	    return retTable;
	}
	
	/*
             Indexing like table with houses
		        0 1 2 3 4 5 6 7
	         0               
	         1         -__        
	         2   4     /        
	         3   /    /        
	         4   /
		*/
	public static Table getTable_687_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(4,2));        final Island island2=retTable.createIsland(new Indexes(2,0));			 final Island island3=retTable.createIsland(new Indexes(0,2));			final Island island4=retTable.createIsland(new Indexes(4,0));
	    final Island island5=retTable.createIsland(new Indexes(0,0));        final Island island6=retTable.createIsland(new Indexes(6,4));			 final Island island7=retTable.createIsland(new Indexes(4,4));			final Island island8=retTable.createIsland(new Indexes(2,2));
	    final Island island9=retTable.createIsland(new Indexes(7,2));
	            retTable.createBridge(island1,island2,3);                                                      
	            retTable.createBridge(island2,island3,1);                                           			   retTable.createBridge(island1,island4,3);  					retTable.createBridge(island2,island5,1);                  
	            retTable.createBridge(island4,island2,3);
	            retTable.createBridge(island1,island6,3);                    retTable.createBridge(island6,island7,3);  				
			                                                                 retTable.createBridge(island2,island8,3);       
																			 retTable.createBridge(island1,island9,3);  
	    return retTable;
	}
	
    /*
             Indexing like table with houses
		        0 1 2 3 4 5 6 7
	         0   2         /   1
	         1                
	         2 1 4     2 1      
	         3     2        /   
	         4       2      /   
		*/
	public static Table getTable_443_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(4,0));        final Island island2=retTable.createIsland(new Indexes(1,0));			 final Island island3=retTable.createIsland(new Indexes(7,3));			final Island island4=retTable.createIsland(new Indexes(5,3));
	    final Island island5=retTable.createIsland(new Indexes(7,0));        final Island island6=retTable.createIsland(new Indexes(1,2));			 final Island island7=retTable.createIsland(new Indexes(3,3));	
	    final Island island8=retTable.createIsland(new Indexes(1,4));
	            retTable.createBridge(island1,island2,2);                                             		                                              retTable.createBridge(island1,island3,3);                  
	                                                                         retTable.createBridge(island3,island4,1);                                                                           
			                                         retTable.createBridge(island3,island5,3);       retTable.createBridge(island5,island1,1);      retTable.createBridge(island2,island6,1);                
																			 retTable.createBridge(island4,island7,3);       
	                                                                         retTable.createBridge(island6,island8,1);  
	    return retTable;
	}
	
    /*
             Indexing like table with houses
		        0 1 2 3 4 5 6 7
	         0              1
	         1         -_   1      \
	         2 _  3         \        
	         3   / -_        /2  3   \
	         4  2      2   3          2
		*/
	public static Table getTable_725_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(3,4));        final Island island2=retTable.createIsland(new Indexes(1,2));			 final Island island3=retTable.createIsland(new Indexes(3,2));			final Island island4=retTable.createIsland(new Indexes(1,4));
	    final Island island5=retTable.createIsland(new Indexes(6,4));        final Island island6=retTable.createIsland(new Indexes(6,2));			 final Island island7=retTable.createIsland(new Indexes(1,0));
	    final Island island8=retTable.createIsland(new Indexes(4,0));        final Island island9=retTable.createIsland(new Indexes(6,0));
	            retTable.createBridge(island1,island2,3);                                             		                                              retTable.createBridge(island2,island3,3);                  
                retTable.createBridge(island2,island4,3);           		 retTable.createBridge(island1,island5,1);					  
									                                         
			                                                                 retTable.createBridge(island4,island1,2);					retTable.createBridge(island5,island6,2);                                                                           
			                                                                                                                           retTable.createBridge(island2,island7,1);				
			                                                                 retTable.createBridge(island6,island8,3);       
			                                                                 retTable.createBridge(island6,island9,3);  
	    return retTable;
	}

	/*
		Indexing like table with houses
		0 1 2 3 4 5 6 7
	0    /            2      
	1                2     
	2        /  3      1     
	3   2          / /       
	4    2        3        
	*/
	public static Table getTable_851_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(3,2));        final Island island2=retTable.createIsland(new Indexes(6,2));			 final Island island3=retTable.createIsland(new Indexes(6,4));			final Island island4=retTable.createIsland(new Indexes(3,0));
	    final Island island5=retTable.createIsland(new Indexes(1,4));        final Island island6=retTable.createIsland(new Indexes(0,2));			 final Island island7=retTable.createIsland(new Indexes(6,0));			final Island island8=retTable.createIsland(new Indexes(0,0));
	    final Island island9=retTable.createIsland(new Indexes(3,4));
	            retTable.createBridge(island1,island2,3);                                             		                                                                                                                
	            retTable.createBridge(island2,island3,1);                    retTable.createBridge(island1,island4,3);					retTable.createBridge(island1,island5,2);                                                                           
			                                                                 retTable.createBridge(island1,island6,2);					retTable.createBridge(island2,island7,3);                                                                           
	            retTable.createBridge(island4,island8,3);
																				retTable.createBridge(island8,island6,1);
	                                                                                                                                                                  retTable.createBridge(island1,island9,3);
	    return retTable;
	}
	
	/*
     Indexing like table with houses
		0 1 2 3 4 5 6 7
	0    1     /-          
	1               4     
	2       2           
	3 1         3          2            
	4      2   /-      /  
	*/
	public static Table getTable_199_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(2,2));        final Island island2=retTable.createIsland(new Indexes(4,4));			 final Island island3=retTable.createIsland(new Indexes(1,4));			final Island island4=retTable.createIsland(new Indexes(5,2));
	    final Island island5=retTable.createIsland(new Indexes(0,2));        final Island island6=retTable.createIsland(new Indexes(6,4));			 final Island island7=retTable.createIsland(new Indexes(2,0));			final Island island8=retTable.createIsland(new Indexes(7,2));
            retTable.createBridge(island1,island2,3);                                             		                                                                                                                
	            retTable.createBridge(island2,island3,2);                    retTable.createBridge(island1,island4,1);					retTable.createBridge(island1,island5,3);                                                                           
			                                                                 retTable.createBridge(island2,island6,3);					retTable.createBridge(island1,island7,1);                                                                     												             				                                                                                                 retTable.createBridge(island4,island8,3);
	    return retTable;
	}

	/*
     Indexing like table with houses
		0 1 2 3 4 5 6 7
	0               2
	1        /     3
	2       2     1
	3      / \      
	4 /1  3        3
	5 3  /
	*/
	public static Table getTable_166_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(2,1));        final Island island2=retTable.createIsland(new Indexes(0,3));			 final Island island3=retTable.createIsland(new Indexes(2,3));			final Island island4=retTable.createIsland(new Indexes(0,1));
	    final Island island5=retTable.createIsland(new Indexes(4,3));        final Island island6=retTable.createIsland(new Indexes(6,3));			
	            retTable.createBridge(island1,island2,3);                                             		                                                                                                                
	            retTable.createBridge(island2,island3,3);                   
			                                                                                                                               retTable.createBridge(island1,island4,3);
																			 retTable.createBridge(island1,island3,3);
			                                                                 retTable.createBridge(island3,island5,3);
																			 															retTable.createBridge(island5,island6,3);
	            retTable.createBridge(island4,island2,3);                                          
	    return retTable;
	}
	
	/*
     Indexing like table with houses
		0 1 2 3 4 5 6 7
	0  4    /       /
	1             /  2     
	2    3          /      1  
	3 /1   ___ /1       -3    
	4               /3  
	*/
	public static Table getTable_177_123() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(0,3));        final Island island2=retTable.createIsland(new Indexes(2,1));			 final Island island3=retTable.createIsland(new Indexes(0,1));			final Island island4=retTable.createIsland(new Indexes(3,3));
	    final Island island5=retTable.createIsland(new Indexes(5,1));        final Island island6=retTable.createIsland(new Indexes(5,4));	     final Island island7=retTable.createIsland(new Indexes(7,4));			
	            retTable.createBridge(island1,island2,3);                                             		                                                                                                                
	            retTable.createBridge(island2,island3,1);                    
	            retTable.createBridge(island3,island1,3);
			                                                                 retTable.createBridge(island1,island4,2);                  retTable.createBridge(island2,island5,3);															
	                                                                                                                          retTable.createBridge(island5,island6,3);
																			 													                          				  retTable.createBridge(island6,island7,1);
	    return retTable;
	}

	/*
		Indexing like table with houses
		0 1 2 3 4 5 6 7
	0                
	1    _   /     1   
	2    3         -3     2
	3   /    _/ _   3    
	4    2   / /        
	*/
	public static Table getTable_48_124() //(8;5;3;D)
	{
		final Table retTable=new Table(Constants.tableType.DIAGONAL,8,5,3);
	    final Island island1=retTable.createIsland(new Indexes(5,0));        final Island island2=retTable.createIsland(new Indexes(2,0));			 final Island island3=retTable.createIsland(new Indexes(2,3));			final Island island4=retTable.createIsland(new Indexes(0,0));
	    final Island island5=retTable.createIsland(new Indexes(0,3));        final Island island6=retTable.createIsland(new Indexes(7,2));	     final Island island7=retTable.createIsland(new Indexes(7,0));			final Island island8=retTable.createIsland(new Indexes(5,2));
	            retTable.createBridge(island1,island2,3);                    
			                                                                 retTable.createBridge(island2,island3,3);                    retTable.createBridge(island2,island4,3);					
			                                                                 retTable.createBridge(island3,island5,1);
			                                                                                                                              retTable.createBridge(island1,island6,3);                  
																			 													                          				  retTable.createBridge(island6,island7,3);
	            														    												  retTable.createBridge(island6,island8,2);
	    return retTable;
	}
}
