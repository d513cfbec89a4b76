package app.map;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.DispatchAction;

import xb.Lazy;

public final class LandSheetData {
   public final ArrayList plots;
   public final Object zones;
   public final Object sheetZones;
   public final Object labels;
   public final String mouza;
   public final String district;
   public final Double area;
   public final Lazy bounds;

   public LandSheetData(ArrayList plots, List zones, List sheetZones, List labels, String mouza, String district, Double area) {
      this.plots = plots;
      this.zones = zones;
      this.sheetZones = sheetZones;
      this.labels = labels;
      this.mouza = mouza;
      this.district = district;
      this.area = area;
      // bounds wraps an action over this instance in a Lazy. The action sees every field because
      // they are all assigned first.
      this.bounds = xb.a_2.d(new DispatchAction(24, this));
   }

   // Quality of a placed geo sheet and its layout codes, as the panels show them; set after the
   // sheet is built, empty until then.
   public java.util.List codes = java.util.Collections.emptyList();
   public Double accuracy;
   public String tier;
   public String label;
}
