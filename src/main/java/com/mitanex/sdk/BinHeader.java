/*
 * Holds the fixed 28-byte binary message header and gives typed access to its fields. Bytes 0 and
 * 1 carry the signature R and O, bytes 2 to 4 hold the version as ASCII digits, byte 5 the
 * compression flag, byte 6 the message type code and bytes 12 to 27 the client ID. The constructor
 * leaves bytes 7 to 11 zero and nothing here touches them. readFromStream fills the array and then
 * validates the signature and version; writeToStream copies the array out unchanged.
 */
package com.mitanex.sdk;

import com.mitanex.sdk.helpers.BinHelpers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.UUID;

public class BinHeader implements Cloneable{
    public final static int BIN_HEADER_SIZE=28;
    private byte[] headerBytes;//28

    public BinHeader(){
        // A new header has signature RO and version 107, with the compression flag and type code
        // zero.
        headerBytes=new byte[28];
        headerBytes[0]='R';
        headerBytes[1]='O';
        headerBytes[2]='1';
        headerBytes[3]='0';
        headerBytes[4]='7';
    }

    public Object clone(){
        try{
            BinHeader obj=(BinHeader)super.clone();
            // Copies the byte array so the clone and the original don't share header bytes;
            // CloneNotSupportedException cannot occur because the class implements Cloneable.
            obj.headerBytes=(byte[])headerBytes.clone();
            return obj;
        }
        catch(CloneNotSupportedException ex){
            throw rethrowUnchecked(ex);
        }
    }

    public UUID getClientID(){
        byte[] buffer=new byte[16];
        System.arraycopy(headerBytes,12,buffer,0,16);
        return BinHelpers.uuidFromByteArray(buffer);
    }

    public boolean getCompressed(){
        // Tests only bit 0 of byte 5.
        return((headerBytes[5]&1)==1);
    }

    public MessageTypeDictionary getMessageType()throws Exception{
        byte b=headerBytes[6];
        switch(b){
            // The casts are needed because byte is signed, so 0x80 is stored as -128.
            case(byte)0x80:
                return MessageTypeDictionary.mtPoll;

            case(byte)0x81:
                return MessageTypeDictionary.mtPollResponse;

            case 0:
                return MessageTypeDictionary.mtRequest;

            case 1:
                return MessageTypeDictionary.mtException;

            case 2:
                return MessageTypeDictionary.mtEvent;

            default:
                switch(b){
                    case 0:
                        return MessageTypeDictionary.mtRequest;

                    case 1:
                        return MessageTypeDictionary.mtException;

                    case 2:
                        return MessageTypeDictionary.mtEvent;

                    default:
                        throw new Exception("BinHeader : Invalid or unspported MessageType");
                }
        }
    }

    public int getMessageVersion(){
        // Each ASCII digit minus 48 gives its value; the default digits 1, 0 and 7 yield 100 + 0 +
        // 7 = 107.
        return((headerBytes[2]-48)*100)+((headerBytes[3]-48)*10)+(headerBytes[4]-48);
    }

    public boolean getSignatureValid(){
        // 82 and 79 are the character codes of R and O.
        return(headerBytes[0]==82)&&(headerBytes[1]==79);
    }

    public void readFromStream(ByteArrayInputStream ms)throws Exception{
        // The read goes straight into headerBytes, so a short or invalid header has already
        // replaced the previous contents before any exception is thrown.
        int value=ms.read(headerBytes,0,28);
        if(value!=28){
            BinHelpers.unexpectedEndOfStream();
        }

        if(!getSignatureValid()){
            throw new Exception("BinHeader : Invalid BinMessage signature found");
        }

        // Together with the next check, only version 107 is accepted.
        if(getMessageVersion()<107){
            throw new Exception(String.format("BinHeader : Unsupported BinMessage %1$s version found; at least %2$s or above is required",getMessageVersion(),107));
        }

        if(getMessageVersion()>107){
            throw new Exception(String.format("BinHeader : Unsupported BinMessage %1$s version found; %2$s is the latest supported version",getMessageVersion(),107));
        }
    }

    public void setClientID(UUID uuid){
        byte[] buffer=BinHelpers.uuidToByteArray(uuid);
        System.arraycopy(buffer,0,headerBytes,12,16);
    }

    /**
     * Writing the whole byte also clears any other bits of byte 5.
     */
    public void setCompressed(boolean value){
        if(value){
            headerBytes[5]=1;
        }
        else{
            headerBytes[5]=0;
        }
    }

    public void setMessageType(MessageTypeDictionary value){
        if(value==null){
            throw rethrowUnchecked(new Exception("BinHeader : Invalid or unspported MessageType"));
        }
        // Request and response both encode as 0, so getMessageType reads either one back as
        // mtRequest.
        if((value==MessageTypeDictionary.mtRequest)||(value==MessageTypeDictionary.mtResponse)){
            headerBytes[6]=0;
        }
        else if(value==MessageTypeDictionary.mtException){
            headerBytes[6]=1;
        }
        else if(value==MessageTypeDictionary.mtEvent){
            headerBytes[6]=2;
        }
        else if(value==MessageTypeDictionary.mtPoll){
            headerBytes[6]=(byte)0x80;
        }
        else if(value==MessageTypeDictionary.mtPollResponse){
            headerBytes[6]=(byte)0x81;
        }
        else{
            throw rethrowUnchecked(new Exception("BinHeader : Invalid or unspported MessageType"));
        }
    }

    public void writeToStream(ByteArrayOutputStream ms){
        ms.write(headerBytes,0,28);
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T{
        throw (T)thrown;
    }
}
