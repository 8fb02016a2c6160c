/*
 * Keeps an ordered list of arbitrary objects in an ArrayList and provides hooks for message
 * serialization. readFromMessage and writeToMessage loop over item indexes and call
 * readItemFromMessage and writeItemToMessage. Those hooks do nothing here, so subclasses supply
 * the per-item encoding, and itemClass and getAttributeValue are likewise fixed defaults. Lookup
 * and removal find items by equals through the list.
 */
package com.mitanex.sdk;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public class ArrayType{
    private ArrayList<Object> fDataHandler;

    public ArrayType(){
        fDataHandler=new ArrayList<Object>();
    }

    public ArrayType(int capacity){
        fDataHandler=new ArrayList<Object>(capacity);
    }

    public ArrayType(Collection c){
        fDataHandler=new ArrayList<Object>(c);
    }

    public ArrayType(Object[]objs){
        if(objs!=null){
            fDataHandler=new ArrayList<Object>(objs.length);
            fDataHandler.addAll(Arrays.asList(objs));
        }
    }

    public boolean addItem(Object obj){
        return fDataHandler.add(obj);
    }

    public boolean containsItem(Object obj){
        return fDataHandler.contains(obj);
    }

    public int count(){
        return fDataHandler.size();
    }

    /**
     * Trims spare capacity first, then grows it to at least capacity; the item count does not
     * change.
     */
    public void defineNewCapacity(int capacity){
        fDataHandler.trimToSize();
        fDataHandler.ensureCapacity(capacity);
    }

    /**
     * Returns null for every attribute in this base class.
     */
    public String getAttributeValue(String attribute){
        return null;
    }

    public Object getItemAtIndex(int i){
        return fDataHandler.get(i);
    }

    public Class itemClass(){
        return Object.class;
    }

    /**
     * This is the simple name of itemClass, so it is "Object" unless a subclass overrides
     * itemClass.
     */
    public String itemTypeName(){
        return itemClass().getSimpleName();
    }

    public int indexOfItem(Object obj){
        return fDataHandler.indexOf(obj);
    }

    /**
     * The argument order is object then index, the reverse of ArrayList.add; an index equal to
     * count() appends.
     */
    public void insertItem(Object obj,int index){
        fDataHandler.add(index,obj);
    }

    public String itemTypeNameAtIndex(int index){
        Object obj=getItemAtIndex(index);
        // Uses the fully qualified name of the stored item's runtime class, unlike itemTypeName; a
        // null item throws NullPointerException here.
        return obj.getClass().getName();
    }

    @SuppressWarnings("resource")
    public String[] itemsTypeName(){
        // The array is sized from count() before iterating, so each item fills one slot in list
        // order.
        String[] result=new String[count()];
        Iterable<Object> list=fDataHandler; 
        if(list!=null){
            Iterator<Object> iter=list.iterator();
            if(iter!=null){
                int i=0;
                try{
                    while(iter.hasNext()){
                        Object obj=iter.next();
                        result[i++]=obj.getClass().getName();
                    }
                }
                finally{
                    if(iter instanceof Closeable){
                        try{
                            ((Closeable)iter).close();
                        }
                        catch(IOException ex){
                            throw rethrowUnchecked(ex);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * attribute is ignored. With count 3, b is 2 and items 0, 1 and 2 are read, while a count of 0
     * or less reads nothing.
     */
    public void readFromMessage(String attribute,Message msg,int count){
        int b=count-1;
        if(b>=0){
            int a=0;
            do{
                readItemFromMessage(msg,a);
            }while(++a!=b+1);
        }
    }

    /**
     * Empty hook that readFromMessage calls once per index.
     */
    public void readItemFromMessage(Message msg,int index){
    }

    public void removeAllItems(){
        fDataHandler.clear();
    }

    /**
     * Removes only the first item equal to obj and does nothing when none matches.
     */
    public void removeItem(Object obj){
        int index=indexOfItem(obj);
        if(index>=0){
            removeItemAtIndex(index);
        }
    }

    public void removeItemAtIndex(int index){
        fDataHandler.remove(index);
    }

    public void removeLastItem(){
        // On an empty list the index is -1 and ArrayList throws IndexOutOfBoundsException.
        removeItemAtIndex(count()-1);
    }

    public void replaceItemAtIndex(Object obj,int index){
        fDataHandler.set(index,obj);
    }

    public void writeItemToMessage(Message msg,int index){
    }

    /**
     * Visits indexes 0 through count()-1 in order and does nothing for an empty list; attribute is
     * unused.
     */
    public void writeToMessage(String attribute,Message msg){
        int b=count()-1;
        if(b>=0)
        {
            int cnt=0;
            while(true){
                writeItemToMessage(msg,cnt);
                if(cnt==b){
                    break;
                }
                cnt++;
            }
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T{
        // The cast to T is erased, so any Throwable passes through unchanged; callers put throw in
        // front of the call so the compiler sees that path end.
        throw (T)thrown;
    }
}
