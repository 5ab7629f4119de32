/*
 * Registers the metadata binding classes with JAXB and gives code one place to get a fresh
 * instance of each. Every method takes no arguments and returns the result of the named class's
 * no-arg constructor. The registry therefore keeps no state, no call depends on another, and the
 * methods may be called in any order. The @XmlRegistry marker and the return types of these
 * methods let a JAXBContext built from this class or its package learn the bound types. No method
 * returns a JAXBElement, so the registry declares no global element names.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this annotation when it treats a class as a package's registry; without it, a
 * package-based context would not use this class as the factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB may instantiate the registry by reflection, so a public no-argument constructor has to
     * remain; there are no fields for it to set.
     */
    public ObjectFactory() {
    }

    /**
     * The factory keeps no reference to the object it builds, so the caller owns it and may change
     * it freely.
     */
    public ReportTypeSectionTranslation createReportTypeSectionTranslation() {
        return new ReportTypeSectionTranslation();
    }

    /**
     * Any initial values come from the class's own constructor, since this method passes nothing
     * in; callers set the fields they need before marshalling.
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public CustomPageWebLinkTranslation createCustomPageWebLinkTranslation() {
        return new CustomPageWebLinkTranslation();
    }

    /**
     * Each return type has to stay a concrete class with an accessible no-arg constructor, or the
     * new expression here stops compiling; a class added to the binding needs a matching method of
     * the same shape.
     */
    public ListMetadata createListMetadata() {
        return new ListMetadata();
    }

    public DashboardTableColumn createDashboardTableColumn() {
        return new DashboardTableColumn();
    }

    public ApexTrigger createApexTrigger() {
        return new ApexTrigger();
    }

    public SharingReasonTranslation createSharingReasonTranslation() {
        return new SharingReasonTranslation();
    }

    public CustomDataTypeTranslation createCustomDataTypeTranslation() {
        return new CustomDataTypeTranslation();
    }

    public LayoutColumn createLayoutColumn() {
        return new LayoutColumn();
    }

    public CodeCoverageWarning createCodeCoverageWarning() {
        return new CodeCoverageWarning();
    }

    public ChartSummary createChartSummary() {
        return new ChartSummary();
    }

    public ApexClass createApexClass() {
        return new ApexClass();
    }

    public ProfileLayoutAssignment createProfileLayoutAssignment() {
        return new ProfileLayoutAssignment();
    }

    public ProfileRecordTypeVisibility createProfileRecordTypeVisibility() {
        return new ProfileRecordTypeVisibility();
    }

    public DocumentFolder createDocumentFolder() {
        return new DocumentFolder();
    }

    public CustomFieldTranslation createCustomFieldTranslation() {
        return new CustomFieldTranslation();
    }

    public RunTestSuccess createRunTestSuccess() {
        return new RunTestSuccess();
    }

    public Workflow createWorkflow() {
        return new Workflow();
    }

    public SearchLayouts createSearchLayouts() {
        return new SearchLayouts();
    }

    public WebLink createWebLink() {
        return new WebLink();
    }

    public ReportColumn createReportColumn() {
        return new ReportColumn();
    }

    /**
     * The methods sit in no meaningful order, and position has no effect on JAXB or on callers, so
     * a new one can go anywhere in the class.
     */
    public Folder createFolder() {
        return new Folder();
    }

    public FieldSetItem createFieldSetItem() {
        return new FieldSetItem();
    }

    public FieldSet createFieldSet() {
        return new FieldSet();
    }

    public ReportTypeColumnTranslation createReportTypeColumnTranslation() {
        return new ReportTypeColumnTranslation();
    }

    public ReportTypeTranslation createReportTypeTranslation() {
        return new ReportTypeTranslation();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public DebuggingInfo createDebuggingInfo() {
        return new DebuggingInfo();
    }

    public CheckStatus createCheckStatus() {
        return new CheckStatus();
    }

    public EmailTemplate createEmailTemplate() {
        return new EmailTemplate();
    }

    public WorkflowTimeTrigger createWorkflowTimeTrigger() {
        return new WorkflowTimeTrigger();
    }

    public DashboardComponentSection createDashboardComponentSection() {
        return new DashboardComponentSection();
    }

    /**
     * ObjectUsage builds its list lazily in getObject, so an instance from here reports an empty
     * list rather than null on first read.
     */
    public ObjectUsage createObjectUsage() {
        return new ObjectUsage();
    }

    public RetrieveRequest createRetrieveRequest() {
        return new RetrieveRequest();
    }

    public ReportAggregate createReportAggregate() {
        return new ReportAggregate();
    }

    public RemoteSiteSetting createRemoteSiteSetting() {
        return new RemoteSiteSetting();
    }

    public UpdateMetadata createUpdateMetadata() {
        return new UpdateMetadata();
    }

    public FilterItem createFilterItem() {
        return new FilterItem();
    }

    public CustomApplication createCustomApplication() {
        return new CustomApplication();
    }

    public WorkflowOutboundMessage createWorkflowOutboundMessage() {
        return new WorkflowOutboundMessage();
    }

    public CodeCoverageResult createCodeCoverageResult() {
        return new CodeCoverageResult();
    }

    public LetterheadLine createLetterheadLine() {
        return new LetterheadLine();
    }

    public WorkflowRule createWorkflowRule() {
        return new WorkflowRule();
    }

    public ReportParam createReportParam() {
        return new ReportParam();
    }

    public DescribeMetadataObject createDescribeMetadataObject() {
        return new DescribeMetadataObject();
    }

    public NamedFilter createNamedFilter() {
        return new NamedFilter();
    }

    public ObjectNameCaseValue createObjectNameCaseValue() {
        return new ObjectNameCaseValue();
    }

    public DashboardComponent createDashboardComponent() {
        return new DashboardComponent();
    }

    public Layout createLayout() {
        return new Layout();
    }

    /**
     * Package resolves to the class in this package, because a same-package type shadows
     * java.lang.Package, which is only imported on demand; no qualification is needed.
     */
    public Package createPackage() {
        return new Package();
    }

    public ArticleTypeChannelDisplay createArticleTypeChannelDisplay() {
        return new ArticleTypeChannelDisplay();
    }

    /**
     * The doubled word comes from joining the create prefix to the type name Create; the same
     * pattern yields createDelete, createUpdate and createDeploy.
     */
    public Create createCreate() {
        return new Create();
    }

    public WorkflowActionReference createWorkflowActionReference() {
        return new WorkflowActionReference();
    }

    public ReportLayoutSection createReportLayoutSection() {
        return new ReportLayoutSection();
    }

    public BusinessProcess createBusinessProcess() {
        return new BusinessProcess();
    }

    public ValidationRule createValidationRule() {
        return new ValidationRule();
    }

    public HomePageComponent createHomePageComponent() {
        return new HomePageComponent();
    }

    public Picklist createPicklist() {
        return new Picklist();
    }

    public CheckDeployStatusResponse createCheckDeployStatusResponse() {
        return new CheckDeployStatusResponse();
    }

    public LayoutSectionTranslation createLayoutSectionTranslation() {
        return new LayoutSectionTranslation();
    }

    public SummaryLayoutItem createSummaryLayoutItem() {
        return new SummaryLayoutItem();
    }

    public CustomLabels createCustomLabels() {
        return new CustomLabels();
    }

    public DeployResult createDeployResult() {
        return new DeployResult();
    }

    public CustomDataTypeComponentTranslation createCustomDataTypeComponentTranslation() {
        return new CustomDataTypeComponentTranslation();
    }

    public ActionOverride createActionOverride() {
        return new ActionOverride();
    }

    public LogInfo createLogInfo() {
        return new LogInfo();
    }

    public CustomLabelTranslation createCustomLabelTranslation() {
        return new CustomLabelTranslation();
    }

    public WorkflowEmailRecipient createWorkflowEmailRecipient() {
        return new WorkflowEmailRecipient();
    }

    public LayoutSection createLayoutSection() {
        return new LayoutSection();
    }

    public RunTestFailure createRunTestFailure() {
        return new RunTestFailure();
    }

    public CustomObject createCustomObject() {
        return new CustomObject();
    }

    public ProfileTabVisibility createProfileTabVisibility() {
        return new ProfileTabVisibility();
    }

    public AsyncResult createAsyncResult() {
        return new AsyncResult();
    }

    public RecordTypePicklistValue createRecordTypePicklistValue() {
        return new RecordTypePicklistValue();
    }

    public CustomField createCustomField() {
        return new CustomField();
    }

    public LetterheadHeaderFooter createLetterheadHeaderFooter() {
        return new LetterheadHeaderFooter();
    }

    public CustomObjectTranslation createCustomObjectTranslation() {
        return new CustomObjectTranslation();
    }

    public PicklistValueTranslation createPicklistValueTranslation() {
        return new PicklistValueTranslation();
    }

    public RecordTypeTranslation createRecordTypeTranslation() {
        return new RecordTypeTranslation();
    }

    public SiteRedirectMapping createSiteRedirectMapping() {
        return new SiteRedirectMapping();
    }

    public ProfileFieldLevelSecurity createProfileFieldLevelSecurity() {
        return new ProfileFieldLevelSecurity();
    }

    public DeployResponse createDeployResponse() {
        return new DeployResponse();
    }

    public MiniLayout createMiniLayout() {
        return new MiniLayout();
    }

    public ListViewFilter createListViewFilter() {
        return new ListViewFilter();
    }

    public CheckRetrieveStatus createCheckRetrieveStatus() {
        return new CheckRetrieveStatus();
    }

    public DataCategoryGroup createDataCategoryGroup() {
        return new DataCategoryGroup();
    }

    /**
     * Because new Metadata() compiles, Metadata is not abstract here, so a bare instance can be
     * built directly.
     */
    public Metadata createMetadata() {
        return new Metadata();
    }

    public ProfileApexPageAccess createProfileApexPageAccess() {
        return new ProfileApexPageAccess();
    }

    public CustomSite createCustomSite() {
        return new CustomSite();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public ProfileApplicationVisibility createProfileApplicationVisibility() {
        return new ProfileApplicationVisibility();
    }

    public DeployMessage createDeployMessage() {
        return new DeployMessage();
    }

    public ProfileApexClassAccess createProfileApexClassAccess() {
        return new ProfileApexClassAccess();
    }

    public StaticResource createStaticResource() {
        return new StaticResource();
    }

    public Scontrol createScontrol() {
        return new Scontrol();
    }

    public LayoutTranslation createLayoutTranslation() {
        return new LayoutTranslation();
    }

    public NamedFilterTranslation createNamedFilterTranslation() {
        return new NamedFilterTranslation();
    }

    public DataCategory createDataCategory() {
        return new DataCategory();
    }

    public ListView createListView() {
        return new ListView();
    }

    public SharedTo createSharedTo() {
        return new SharedTo();
    }

    public CustomDataType createCustomDataType() {
        return new CustomDataType();
    }

    public EntitlementTemplate createEntitlementTemplate() {
        return new EntitlementTemplate();
    }

    /**
     * Two calls return two distinct objects, so comparing results with == is false even for the
     * same method.
     */
    public CustomPageWebLink createCustomPageWebLink() {
        return new CustomPageWebLink();
    }

    public ApexComponent createApexComponent() {
        return new ApexComponent();
    }

    public WorkflowFieldUpdate createWorkflowFieldUpdate() {
        return new WorkflowFieldUpdate();
    }

    public PackageVersion createPackageVersion() {
        return new PackageVersion();
    }

    public ReportTimeFrameFilter createReportTimeFrameFilter() {
        return new ReportTimeFrameFilter();
    }

    public RecordType createRecordType() {
        return new RecordType();
    }

    public RetrieveResult createRetrieveResult() {
        return new RetrieveResult();
    }

    public DashboardFolder createDashboardFolder() {
        return new DashboardFolder();
    }

    public DescribeMetadataResult createDescribeMetadataResult() {
        return new DescribeMetadataResult();
    }

    public ReportColorRange createReportColorRange() {
        return new ReportColorRange();
    }

    public ReportChart createReportChart() {
        return new ReportChart();
    }

    public SharingReason createSharingReason() {
        return new SharingReason();
    }

    public DeployOptions createDeployOptions() {
        return new DeployOptions();
    }

    public DescribeMetadataResponse createDescribeMetadataResponse() {
        return new DescribeMetadataResponse();
    }

    public CustomTab createCustomTab() {
        return new CustomTab();
    }

    public CustomApplicationTranslation createCustomApplicationTranslation() {
        return new CustomApplicationTranslation();
    }

    public RetrieveMessage createRetrieveMessage() {
        return new RetrieveMessage();
    }

    public CheckRetrieveStatusResponse createCheckRetrieveStatusResponse() {
        return new CheckRetrieveStatusResponse();
    }

    public ReportFolder createReportFolder() {
        return new ReportFolder();
    }

    public WorkflowTask createWorkflowTask() {
        return new WorkflowTask();
    }

    public CustomTabTranslation createCustomTabTranslation() {
        return new CustomTabTranslation();
    }

    public ProfileLoginIpRange createProfileLoginIpRange() {
        return new ProfileLoginIpRange();
    }

    public ReportType createReportType() {
        return new ReportType();
    }

    public Deploy createDeploy() {
        return new Deploy();
    }

    public PackageTypeMembers createPackageTypeMembers() {
        return new PackageTypeMembers();
    }

    public Report createReport() {
        return new Report();
    }

    public LayoutItem createLayoutItem() {
        return new LayoutItem();
    }

    public WorkflowAction createWorkflowAction() {
        return new WorkflowAction();
    }

    public HomePageLayout createHomePageLayout() {
        return new HomePageLayout();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public CustomDataTypeComponent createCustomDataTypeComponent() {
        return new CustomDataTypeComponent();
    }

    public Update createUpdate() {
        return new Update();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public RelatedListItem createRelatedListItem() {
        return new RelatedListItem();
    }

    public CodeLocation createCodeLocation() {
        return new CodeLocation();
    }

    public ReportTypeColumn createReportTypeColumn() {
        return new ReportTypeColumn();
    }

    public SummaryLayout createSummaryLayout() {
        return new SummaryLayout();
    }

    public WorkflowAlert createWorkflowAlert() {
        return new WorkflowAlert();
    }

    public CheckStatusResponse createCheckStatusResponse() {
        return new CheckStatusResponse();
    }

    public CheckDeployStatus createCheckDeployStatus() {
        return new CheckDeployStatus();
    }

    public ListMetadataResponse createListMetadataResponse() {
        return new ListMetadataResponse();
    }

    public Portal createPortal() {
        return new Portal();
    }

    public DebuggingHeader createDebuggingHeader() {
        return new DebuggingHeader();
    }

    public ApexPage createApexPage() {
        return new ApexPage();
    }

    public ScontrolTranslation createScontrolTranslation() {
        return new ScontrolTranslation();
    }

    public DescribeMetadata createDescribeMetadata() {
        return new DescribeMetadata();
    }

    public SharingRecalculation createSharingRecalculation() {
        return new SharingRecalculation();
    }

    public ObjectRelationship createObjectRelationship() {
        return new ObjectRelationship();
    }

    public WorkflowTaskTranslation createWorkflowTaskTranslation() {
        return new WorkflowTaskTranslation();
    }

    public ReportCrossFilter createReportCrossFilter() {
        return new ReportCrossFilter();
    }

    public Profile createProfile() {
        return new Profile();
    }

    public AnalyticSnapshot createAnalyticSnapshot() {
        return new AnalyticSnapshot();
    }

    public Letterhead createLetterhead() {
        return new Letterhead();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public ProfileObjectPermissions createProfileObjectPermissions() {
        return new ProfileObjectPermissions();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public ReportFilterItem createReportFilterItem() {
        return new ReportFilterItem();
    }

    public EmailFolder createEmailFolder() {
        return new EmailFolder();
    }

    public SessionHeader createSessionHeader() {
        return new SessionHeader();
    }

    public Translations createTranslations() {
        return new Translations();
    }

    public RunTestsResult createRunTestsResult() {
        return new RunTestsResult();
    }

    public FileProperties createFileProperties() {
        return new FileProperties();
    }

    public AnalyticSnapshotMapping createAnalyticSnapshotMapping() {
        return new AnalyticSnapshotMapping();
    }

    public CustomLabel createCustomLabel() {
        return new CustomLabel();
    }

    public SiteWebAddress createSiteWebAddress() {
        return new SiteWebAddress();
    }

    public PicklistValue createPicklistValue() {
        return new PicklistValue();
    }

    public ArticleTypeTemplate createArticleTypeTemplate() {
        return new ArticleTypeTemplate();
    }

    public WebLinkTranslation createWebLinkTranslation() {
        return new WebLinkTranslation();
    }

    public Dashboard createDashboard() {
        return new Dashboard();
    }

    public Document createDocument() {
        return new Document();
    }

    public ReportFilter createReportFilter() {
        return new ReportFilter();
    }

    public ListMetadataQuery createListMetadataQuery() {
        return new ListMetadataQuery();
    }

    public MetadataWithContent createMetadataWithContent() {
        return new MetadataWithContent();
    }

    public CallOptions createCallOptions() {
        return new CallOptions();
    }

    public ValidationRuleTranslation createValidationRuleTranslation() {
        return new ValidationRuleTranslation();
    }

    /**
     * No registration step follows the last method; JAXB finds the methods by reflecting on the
     * class, not through any list kept in it.
     */
    public ReportGrouping createReportGrouping() {
        return new ReportGrouping();
    }
}
