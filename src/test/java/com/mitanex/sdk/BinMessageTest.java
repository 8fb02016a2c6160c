package com.mitanex.sdk;

import static org.junit.Assert.*;

import com.mitanex.sdk.helpers.BinHelpers;
import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;
import org.junit.Test;
import ru.solnedex.mitanex.TCheckVersionReply;
import ru.solnedex.mitanex.TLicGamesArray;

/** The rules of the positional wire format, through a write / read round trip. */
public class BinMessageTest {
  static BinMessage roundTrip(BinMessage out) throws Exception {
    BinMessage in = new BinMessage();
    in.readFromStream(new ByteArrayInputStream(out.getStream().toByteArray()));
    return in;
  }

  @Test
  public void valuesRoundTrip() throws Exception {
    BinMessage m = new BinMessage();
    m.initializeAsRequestMessage("CommonLibrary", "UserConnection", "Op");
    TCheckVersionReply reply = new TCheckVersionReply();
    reply.setVersion("2.1");
    reply.setSuccess(true);
    m.writeComplex("A", null);
    m.writeComplex("B", reply);
    m.writeArray("C", new TLicGamesArray(new Object[]{5, null, -1}));
    m.writeArray("D", null);
    Date date = new Date(1700000000123L);
    m.writeDateTime("E", date);
    m.writeCurrency("F", new BigDecimal("-12.34567"));
    m.writeDecimal("G", new BigDecimal("-123456789012345678901.25"));
    m.writeBinary("H", new byte[]{0, -1});
    m.writeBinary("I", null);
    m.writeWideString("J", "Привет €");
    m.writeWideString("K", null);
    m.writeInt32("L", null);
    m.writeInt64("M", Long.MIN_VALUE);
    m.writeGuid("N", new UUID(1, 2));
    m.writeVariant("O", new VariantType(3.5));
    m.finalizeMessage();

    BinMessage r = roundTrip(m);
    assertEquals("Op", r.getMessageName());
    assertEquals(m.getClientID(), r.getClientID());
    assertNull(r.readComplex("A", TCheckVersionReply.class));
    TCheckVersionReply back = (TCheckVersionReply)r.readComplex("B", TCheckVersionReply.class);
    assertEquals("2.1", back.getVersion());
    assertTrue(back.getSuccess());
    assertNull(back.getUpdateURL());
    TLicGamesArray items = (TLicGamesArray)r.readArray("C", TLicGamesArray.class);
    assertEquals(3, items.count());
    assertNull(items.getItemAtIndex(1));
    assertEquals(-1, (int)items.getItemAtIndex(2));
    assertNull(r.readArray("D", TLicGamesArray.class));
    assertEquals(date, r.readDateTime("E"));
    assertEquals(new BigDecimal("-12.3457"), r.readCurrency("F"));
    assertEquals(new BigDecimal("-123456789012345678901.25"), r.readDecimal("G"));
    assertArrayEquals(new byte[]{0, -1}, r.readBinary("H"));
    assertNull(r.readBinary("I"));
    assertEquals("Привет €", r.readWideString("J"));
    assertNull(r.readWideString("K"));
    assertNull(r.readInt32("L"));
    assertEquals(Long.MIN_VALUE, (long)r.readInt64("M"));
    assertEquals(new UUID(1, 2), r.readGuid("N"));
    assertEquals(3.5, r.readVariant("O").getAsDouble(), 0);
  }

  @Test
  public void delphiDates() {
    assertEquals(25569.0, BinHelpers.javaDateToDelphiDate(new Date(0)), 0);
    assertEquals(25569.5, BinHelpers.javaDateToDelphiDate(new Date(43200000)), 0);
  }
}
