/*
 * Holds a chart's settings as a mutable bean: captions, color and format strings, display flags,
 * line width, frame type, light scheme, margins, fonts, and overall size. It extends Common, and
 * the full constructor also sets the outcome, message, identity and delay fields inherited from
 * Common. An object is built either empty and filled through setters, or in one call through the
 * full constructor. No method checks or converts a value, so whatever is stored comes back
 * unchanged.
 */
package webservice.xignitestatistics;

public class StatisticsChartDesign extends Common
{
  /**
   * Caption strings. null is accepted and kept, because neither the setters nor the constructor
   * check for it.
   */
  protected String textTitle;
  protected String textHeader;
  protected String textFooter;
  protected String textHighest;
  protected String textLowest;
  /**
   * Colors are kept as plain strings, so any text is accepted, and no format is checked here.
   */
  protected String colorDarkTone;
  protected String colorLightTone;
  protected String colorHighlight;
  protected String colorDataSeries;
  protected String colorTitle;
  protected String colorAxis;
  protected String colorGrid;
  protected String colorFonts;
  protected String colorFrame;
  protected String colorHigh;
  protected String colorLow;
  /**
   * Format patterns are stored as strings. Nothing in this class parses or applies them.
   */
  protected String formatDataSeries;
  protected String formatDate;
  /**
   * These flags start false when the no-argument constructor is used.
   */
  protected boolean gradeBackground;
  protected boolean gradeBackwall;
  /**
   * Stored as given, including zero or negative values.
   */
  protected int lineWidth;
  protected boolean showHigh;
  protected boolean showLow;
  /**
   * These hold references to the ImageFrameType and LightScheme objects that are passed in, not
   * copies, and both start null.
   */
  protected ImageFrameType frameType;
  protected LightScheme lightScheme;
  /**
   * Margins and font sizes are int, while height and width below are double. Copying a size into a
   * margin needs a cast that drops the fraction, for example 12.7 becomes 12.
   */
  protected int marginTop;
  protected int marginBottom;
  protected int marginLeft;
  protected int marginRight;
  /**
   * The font family name is kept as text, and no font lookup happens here.
   */
  protected String fontFamily;
  protected int fontSizeLegend;
  protected int fontSizeAxes;
  protected int fontSizeTitle;
  protected int fontSizeHeader;
  protected int fontSizeFooter;
  protected double height;
  protected double width;
  
  /**
   * Leaves every field declared in this class at its Java default: null for strings and
   * references, false for flags, 0 for ints and 0.0 for doubles.
   */
  public StatisticsChartDesign() {}
  
  /**
   * Arguments follow field order, with the four inherited values first and then this class's
   * fields as declared. Many neighbouring parameters share a type, so swapped arguments still
   * compile. For example, exchanging marginTop and marginBottom silently moves the top margin to
   * the bottom.
   */
  public StatisticsChartDesign(OutcomeTypes outcome, String message, String identity, double delay, String textTitle, String textHeader, String textFooter, String textHighest, String textLowest, String colorDarkTone, String colorLightTone, String colorHighlight, String colorDataSeries, String colorTitle, String colorAxis, String colorGrid, String colorFonts, String colorFrame, String colorHigh, String colorLow, String formatDataSeries, String formatDate, boolean gradeBackground, boolean gradeBackwall, int lineWidth, boolean showHigh, boolean showLow, ImageFrameType frameType, LightScheme lightScheme, int marginTop, int marginBottom, int marginLeft, int marginRight, String fontFamily, int fontSizeLegend, int fontSizeAxes, int fontSizeTitle, int fontSizeHeader, int fontSizeFooter, double height, double width)
  {
    // Common's no-argument constructor runs implicitly before these assignments, so any values it
    // sets for these four fields are overwritten here.
    this.outcome = outcome;
    this.message = message;
    this.identity = identity;
    this.delay = delay;
    this.textTitle = textTitle;
    this.textHeader = textHeader;
    this.textFooter = textFooter;
    this.textHighest = textHighest;
    this.textLowest = textLowest;
    this.colorDarkTone = colorDarkTone;
    this.colorLightTone = colorLightTone;
    this.colorHighlight = colorHighlight;
    this.colorDataSeries = colorDataSeries;
    this.colorTitle = colorTitle;
    this.colorAxis = colorAxis;
    this.colorGrid = colorGrid;
    this.colorFonts = colorFonts;
    this.colorFrame = colorFrame;
    this.colorHigh = colorHigh;
    this.colorLow = colorLow;
    this.formatDataSeries = formatDataSeries;
    this.formatDate = formatDate;
    this.gradeBackground = gradeBackground;
    this.gradeBackwall = gradeBackwall;
    this.lineWidth = lineWidth;
    this.showHigh = showHigh;
    this.showLow = showLow;
    this.frameType = frameType;
    this.lightScheme = lightScheme;
    this.marginTop = marginTop;
    this.marginBottom = marginBottom;
    this.marginLeft = marginLeft;
    this.marginRight = marginRight;
    this.fontFamily = fontFamily;
    this.fontSizeLegend = fontSizeLegend;
    this.fontSizeAxes = fontSizeAxes;
    this.fontSizeTitle = fontSizeTitle;
    this.fontSizeHeader = fontSizeHeader;
    this.fontSizeFooter = fontSizeFooter;
    this.height = height;
    this.width = width;
  }
  
  /**
   * Each getter and setter pair below reads or writes one field with no other effect, so setting a
   * value and then getting it returns that same value.
   */
  public String getTextTitle()
  {
    return this.textTitle;
  }
  
  public void setTextTitle(String textTitle)
  {
    this.textTitle = textTitle;
  }
  
  public String getTextHeader()
  {
    return this.textHeader;
  }
  
  public void setTextHeader(String textHeader)
  {
    this.textHeader = textHeader;
  }
  
  public String getTextFooter()
  {
    return this.textFooter;
  }
  
  public void setTextFooter(String textFooter)
  {
    this.textFooter = textFooter;
  }
  
  public String getTextHighest()
  {
    return this.textHighest;
  }
  
  public void setTextHighest(String textHighest)
  {
    this.textHighest = textHighest;
  }
  
  public String getTextLowest()
  {
    return this.textLowest;
  }
  
  public void setTextLowest(String textLowest)
  {
    this.textLowest = textLowest;
  }
  
  public String getColorDarkTone()
  {
    return this.colorDarkTone;
  }
  
  public void setColorDarkTone(String colorDarkTone)
  {
    this.colorDarkTone = colorDarkTone;
  }
  
  public String getColorLightTone()
  {
    return this.colorLightTone;
  }
  
  public void setColorLightTone(String colorLightTone)
  {
    this.colorLightTone = colorLightTone;
  }
  
  public String getColorHighlight()
  {
    return this.colorHighlight;
  }
  
  public void setColorHighlight(String colorHighlight)
  {
    this.colorHighlight = colorHighlight;
  }
  
  public String getColorDataSeries()
  {
    return this.colorDataSeries;
  }
  
  public void setColorDataSeries(String colorDataSeries)
  {
    this.colorDataSeries = colorDataSeries;
  }
  
  public String getColorTitle()
  {
    return this.colorTitle;
  }
  
  public void setColorTitle(String colorTitle)
  {
    this.colorTitle = colorTitle;
  }
  
  public String getColorAxis()
  {
    return this.colorAxis;
  }
  
  public void setColorAxis(String colorAxis)
  {
    this.colorAxis = colorAxis;
  }
  
  public String getColorGrid()
  {
    return this.colorGrid;
  }
  
  public void setColorGrid(String colorGrid)
  {
    this.colorGrid = colorGrid;
  }
  
  public String getColorFonts()
  {
    return this.colorFonts;
  }
  
  public void setColorFonts(String colorFonts)
  {
    this.colorFonts = colorFonts;
  }
  
  public String getColorFrame()
  {
    return this.colorFrame;
  }
  
  public void setColorFrame(String colorFrame)
  {
    this.colorFrame = colorFrame;
  }
  
  public String getColorHigh()
  {
    return this.colorHigh;
  }
  
  public void setColorHigh(String colorHigh)
  {
    this.colorHigh = colorHigh;
  }
  
  public String getColorLow()
  {
    return this.colorLow;
  }
  
  public void setColorLow(String colorLow)
  {
    this.colorLow = colorLow;
  }
  
  public String getFormatDataSeries()
  {
    return this.formatDataSeries;
  }
  
  public void setFormatDataSeries(String formatDataSeries)
  {
    this.formatDataSeries = formatDataSeries;
  }
  
  public String getFormatDate()
  {
    return this.formatDate;
  }
  
  public void setFormatDate(String formatDate)
  {
    this.formatDate = formatDate;
  }
  
  /**
   * Boolean properties use the is prefix for their getters, following JavaBeans naming, while
   * their setters keep the set prefix.
   */
  public boolean isGradeBackground()
  {
    return this.gradeBackground;
  }
  
  public void setGradeBackground(boolean gradeBackground)
  {
    this.gradeBackground = gradeBackground;
  }
  
  public boolean isGradeBackwall()
  {
    return this.gradeBackwall;
  }
  
  public void setGradeBackwall(boolean gradeBackwall)
  {
    this.gradeBackwall = gradeBackwall;
  }
  
  public int getLineWidth()
  {
    return this.lineWidth;
  }
  
  /**
   * Any int is accepted, including 0 or a negative value; any range check is left to code that
   * reads it.
   */
  public void setLineWidth(int lineWidth)
  {
    this.lineWidth = lineWidth;
  }
  
  public boolean isShowHigh()
  {
    return this.showHigh;
  }
  
  public void setShowHigh(boolean showHigh)
  {
    this.showHigh = showHigh;
  }
  
  public boolean isShowLow()
  {
    return this.showLow;
  }
  
  public void setShowLow(boolean showLow)
  {
    this.showLow = showLow;
  }
  
  public ImageFrameType getFrameType()
  {
    return this.frameType;
  }
  
  public void setFrameType(ImageFrameType frameType)
  {
    this.frameType = frameType;
  }
  
  public LightScheme getLightScheme()
  {
    return this.lightScheme;
  }
  
  public void setLightScheme(LightScheme lightScheme)
  {
    this.lightScheme = lightScheme;
  }
  
  public int getMarginTop()
  {
    return this.marginTop;
  }
  
  public void setMarginTop(int marginTop)
  {
    this.marginTop = marginTop;
  }
  
  public int getMarginBottom()
  {
    return this.marginBottom;
  }
  
  public void setMarginBottom(int marginBottom)
  {
    this.marginBottom = marginBottom;
  }
  
  public int getMarginLeft()
  {
    return this.marginLeft;
  }
  
  public void setMarginLeft(int marginLeft)
  {
    this.marginLeft = marginLeft;
  }
  
  public int getMarginRight()
  {
    return this.marginRight;
  }
  
  public void setMarginRight(int marginRight)
  {
    this.marginRight = marginRight;
  }
  
  public String getFontFamily()
  {
    return this.fontFamily;
  }
  
  public void setFontFamily(String fontFamily)
  {
    this.fontFamily = fontFamily;
  }
  
  public int getFontSizeLegend()
  {
    return this.fontSizeLegend;
  }
  
  public void setFontSizeLegend(int fontSizeLegend)
  {
    this.fontSizeLegend = fontSizeLegend;
  }
  
  public int getFontSizeAxes()
  {
    return this.fontSizeAxes;
  }
  
  public void setFontSizeAxes(int fontSizeAxes)
  {
    this.fontSizeAxes = fontSizeAxes;
  }
  
  public int getFontSizeTitle()
  {
    return this.fontSizeTitle;
  }
  
  public void setFontSizeTitle(int fontSizeTitle)
  {
    this.fontSizeTitle = fontSizeTitle;
  }
  
  public int getFontSizeHeader()
  {
    return this.fontSizeHeader;
  }
  
  public void setFontSizeHeader(int fontSizeHeader)
  {
    this.fontSizeHeader = fontSizeHeader;
  }
  
  public int getFontSizeFooter()
  {
    return this.fontSizeFooter;
  }
  
  public void setFontSizeFooter(int fontSizeFooter)
  {
    this.fontSizeFooter = fontSizeFooter;
  }
  
  /**
   * Height is a double, so a fractional size such as 300.5 is kept exactly as passed.
   */
  public double getHeight()
  {
    return this.height;
  }
  
  public void setHeight(double height)
  {
    this.height = height;
  }
  
  public double getWidth()
  {
    return this.width;
  }
  
  /**
   * Like every setter here, this accepts any value, including zero or a negative number.
   */
  public void setWidth(double width)
  {
    this.width = width;
  }
}
