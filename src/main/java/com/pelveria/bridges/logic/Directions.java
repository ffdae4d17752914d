/*
 * Keeps a set of taken directions and draws random ones from an enum that each subclass supplies
 * by index and count. getFreeRandomElement finds an untaken value. isFull assumes the set holds
 * only values of that enum.
 */
package com.pelveria.bridges.logic;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public abstract class Directions {
    private Set<Direction> directions;

    Directions() {
        directions = new HashSet<>();
    }

    boolean addElement(Direction element) {
        return directions.add(element);
    }

    boolean removeElement(Direction element) {
        return directions.remove(element);
    }

    boolean containsElement(Direction element) {
        return directions.contains(element);
    }

    int size() {
        return directions.size();
    }

    boolean isEmpty() {
        return directions.isEmpty();
    }

    boolean isFull() {
        return getLengthEnumElements() == size();
    }

    /**
     * Starts at a random index and steps forward, wrapping to 0, until it finds a value not in the
     * set. It returns null when all values are taken. With 4 values, 0 and 3 taken and a start at
     * 3, it checks 3, then 0, then returns value 1.
     */
    Direction getFreeRandomElement() {
        if (isFull())
            return null;

        int len = getLengthEnumElements();
        int index = new Random().nextInt(len);
        Direction value;
        boolean b;
        do {
            value = getSpecificEnumValue(index);
            if (index == len - 1)
                index = 0;
            else
                index++;
            b = containsElement(value);
        } while (b);
        return value;
    }

    /**
     * Returns any value, taken or not.
     */
    Direction getRandomElement() {
        int len = getLengthEnumElements();
        return getSpecificEnumValue(new Random().nextInt(len));
    }

    abstract int getLengthEnumElements();

    abstract Direction getSpecificEnumValue(int index);

    Set<Direction> getDirections() {
        return directions;
    }

    String print() {
        String result = "";
        for (Iterator<Direction> iter = directions.iterator(); iter.hasNext(); ) {
            result += " " + iter.next().toString();
        }
        return result;
    }
}
