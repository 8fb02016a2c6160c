package app.launcher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.TreeSet;

import app.base.GameHub;
import app.binary.ByteArrays;
import app.io.DataInputAdapter;
import app.io.DataOutputAdapter;
import freeGame.BookOfRaLayout;
import ru.brironor.main.MultiConfig;

public class PacketCodec {
    public static final byte[] tableBytes = { 0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0 };

    public PacketCodec()
    {
        GameHub.codec = this;
    }

    public class Entry
    {
        public short code;
        public byte level;
        public int value;
    }

    public class StateRecord
    {
        public boolean active;
        public int balance;
        public int bet;
        public int win;
        public int lives;
        public int decode(byte[] data, int offset) {
        	int result = -1;
        	try {
        		ByteReader reader = new ByteReader(data, offset);
        		active = reader.readBoolean();
        		balance = reader.readInt();
        		bet = reader.readInt();
        		win = reader.readInt();
        		lives = reader.readInt();
        		bonus = reader.readBoolean();
        		bonusLevel = reader.readInt();
        		
        		result = reader.position - offset;
        	}
        	catch (Exception ex){}
        	return result;
        }
        public boolean bonus;
        public int bonusLevel;
    }

    public class ByteWriter {

        private ByteArrayOutputStream outputStream;
        private DataOutputAdapter dataOutputStream;

        public ByteWriter()
        {
            outputStream = new ByteArrayOutputStream();
            dataOutputStream = new DataOutputAdapter(outputStream);
        }

        public byte[] toBytes(){ return outputStream.toByteArray(); }
        
        public void writeBoolean(boolean v) throws IOException {
            dataOutputStream.writeBoolean(v);
        }
        
    	public void writeByte(byte v) throws IOException
    	{
    	        dataOutputStream.writeByte(v);
    	}
    	
        public void writeRaw(byte[] bytes) throws IOException
        {
            dataOutputStream.write(bytes);
        }

        public void writeInt(int v) throws IOException
        {
            dataOutputStream.writeInt(v);
        }
        
        public void writeInts(int[] array) throws IOException
        {
            for(int i = 0; i < array.length; i++)
                dataOutputStream.writeInt(array[i]);
        }

        public void writeFixedString(String value, int length) throws IOException
        {
            dataOutputStream.writeByte((byte)value.length());
            dataOutputStream.writeBytes(value);
            if((length - value.length()) > 0)
                dataOutputStream.write(new byte[length - value.length()]);
        }

        protected void reset()
        {
            outputStream = new ByteArrayOutputStream();
            dataOutputStream = new DataOutputAdapter(outputStream);
        }
    }

    public class ByteReader {
        public int position = 0;

        protected DataInputAdapter dataInputStream;
        private ByteArrayInputStream inputStream;
        private byte[] data = new byte[0];


        public ByteReader() {
        }

        public ByteReader(byte[] data, int offset)
        {
            inputStream = new ByteArrayInputStream(data, offset,
                    data.length - offset);
            dataInputStream = new DataInputAdapter(inputStream);
            position = offset;
        }

        public boolean readBoolean() throws IOException
        {
        	position++;
            return dataInputStream.readBoolean();
        }

        public byte readByte()
        {
        	position++;
            return dataInputStream.readByte();
        }

        public byte[] readBytes(int count)
        {
            data = ByteArrays.padTo(data, count);
            int size = dataInputStream.readRaw(data, 0, count);
            position += size;
            return data;
        }

        public int readInt()
        {
            position += 4;
            int num = 0;

            if(dataInputStream.available() >= 4){
            	num = dataInputStream.readInt();
            }
            return num;
        }

        public int[] readInts(int count) {
            int[] ints = new int[count];
            for(int i = 0; i < count; i++) {
                ints[i] = readInt();
            }
            return ints;
        }

        public short readShort() throws IOException
        {
            position += 2;
            return dataInputStream.readShort();
        }

        public void skip(int count) throws IOException
        {
            position += count;
            dataInputStream.skipBytes(count);
        }

        public void reset(byte[] packet, int offset)
        {
            inputStream = new ByteArrayInputStream(packet, offset, packet.length - offset);
            dataInputStream = new DataInputAdapter(inputStream);
            position = offset;
        }
    }

    public class ConfiguredEntryBlock
    {
        public byte kind;
        public MultiConfig.PayGrid config = GameHub.config.new PayGrid();
        public Entry[] entries = new Entry[BookOfRaLayout.retriggerSpins];
        public int length;
        
        public int decode(byte[] data, int offset) {
        	int result = -1;
        	try {
        		ByteReader reader = new ByteReader(data, offset);
        		kind = reader.readByte();
        		
        		for(int i = 0; i <= 3 - 1; i++){
        			byte[] packed = reader.readBytes(5);
                    config.lines[i].cells = packed;
        		}
        		
        		for(int i = 0; i < BookOfRaLayout.retriggerSpins; i++){
        			entries[i] = new Entry();
        			entries[i].code = reader.readShort();
        			entries[i].level = reader.readByte();
        			entries[i].value = reader.readInt();
        		}
        				
        		length = reader.readInt();
        		
        		result = reader.position - offset;
        	}
        	catch (Exception ex){}
        	return result;
        }
    }

    public class FixedEntryBlock
    {	        
        public byte kind;
        public MultiConfig.PayGrid config = GameHub.config.new PayGrid();
        public Entry[] entries = new Entry[10];
        public int length;

        public int decode(byte[] data, int offset) {
        	int result = -1;
        	try {
	        	ByteReader reader = new ByteReader(data, offset);
	        	kind = reader.readByte();
	        	
	        	for(int i = 0; i <= 3 - 1; i++){
        			byte[] packed = reader.readBytes(5);
                    config.lines[i].cells = packed;
        		}
	        		
	        	for(int i = 0; i < 10; i++){
	        		entries[i] = new Entry();
	        		entries[i].code = reader.readShort();
	        		entries[i].level = reader.readByte();
	        		entries[i].value = reader.readInt();
	        		}
	        				
	        	length = reader.readInt();
                result = reader.position - offset;
        	}
        	catch (Exception ex){}
        	return result;
        }
    }

    public class Header
    {	    
	    
	    public byte major;
    	public byte minor;	    
    	private byte flagBits;
    	public int length;
	    
	    public BonusFlag getFlag(){
	    	if(flagBits <  BonusFlag.values().length)
	    		return BonusFlag.values()[flagBits];
	    	return BonusFlag.values()[0];
	    }

	    public void setFlag(BonusFlag bf){ flagBits = (byte) bf.ordinal(); }
	    
		public int decode(byte[] data, int offset) {
        	int result = -1;
        	try {
	        	ByteReader reader = new ByteReader(data, offset);
	    		major = reader.readByte();
		        minor = reader.readByte();
		        flagBits = reader.readByte();
	    		length = reader.readInt();
	    		
	    		result = reader.position - offset;    		        	        			    		
	        } catch (Exception ex){}
        	return result;
		}
        
        public byte[] encode() throws IOException{
	    	ByteWriter writer = new ByteWriter();
	        writer.writeByte(major);
	        writer.writeByte(minor);
	        writer.writeByte(flagBits);
	        writer.writeInt(length);
	        return writer.toBytes();
	    }
	}

    public enum BonusFlag{
        None, //0
        DoubleRisk, //1
        SimpleBonus, //2
        ExtraBonus, //3
        Multiply, //4
        MultiplyExtra, //5
        BonusType1, //6
        BonusType2; //7
    }
    
    public class FlagSet extends TreeSet<BonusFlag>{

        public boolean hasFlag(BonusFlag flag) { return super.contains(flag); }

        public byte[] toByteMask() {
            byte[] mask = new byte[1];
            byte bits = 0;
            for(int i=0; i<BonusFlag.values().length; i++){
                boolean bl = hasFlag(BonusFlag.values()[7-i]);
                bits <<= 1;
                if(bl) bits |= 1;
            }
            mask[0] = bits;

            return mask;
        }

        public boolean addFlags(BonusFlag... flags) {
            for(int i = 0; i<flags.length; i++){
                add(flags[i]);
            }
            return true;
        }
    }

    public static FlagSet flagsOf(BonusFlag... flags){
        FlagSet flagSet = GameHub.codec.new FlagSet();
        flagSet.addFlags(flags);
        return flagSet;
    }
    
    public class Packet {
    	public int playerId;
        public int sequence;
        public int amount;
        public byte type;
        public int round;
        public String name;

        public byte[] serialize() throws IOException
        {
            ByteWriter writer = new ByteWriter();
            writer.writeInt(playerId);
            writer.writeInt(sequence);
            writer.writeInt(amount);
            writer.writeByte(type);
            writer.writeInt(round);
            writer.writeFixedString(name, 32);
            return writer.toBytes();
        }
    }

    public class FrameDecoder {
        public Header headerCodec = new Header();

        public int decode(byte[] data, int offset) {
        	int result = -1;
        	try {
    	        ByteReader reader = new ByteReader(data, offset);
                int headerSize = headerCodec.decode(data, offset);
                if(headerSize != -1) reader.skip(headerSize);
                
                result = reader.position - offset;                
            }        	
        	catch (Exception ex){}
        	return result;
		}
    }
}
