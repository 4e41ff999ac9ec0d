/*
 * Posts to each navigation URL through MockMvc against the full Spring context and checks the JSON
 * tree under $.data: captions, the order of child ids, and tag variables. The formula tests drive
 * the formulas through the bpm.formulas system property, which names a JSON file written to a
 * JUnit temporary directory. That property is process-wide, so it is cleared after every test, and
 * each formula test first checks the tree with the property absent.
 */
package com.ds;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class NavigationTest {

    @Autowired
    private MockMvc mvc;

    /**
     * JUnit creates a fresh directory for each test and deletes it afterwards, so a formulas file
     * never outlives its test.
     */
    @TempDir
    private Path dir;

    /**
     * Runs even when an assertion fails, so a property set partway through a test cannot leak into
     * the next test in the same JVM.
     */
    @AfterEach
    void clearFormulas() {
        System.clearProperty("bpm.formulas");
    }

    /**
     * Every endpoint is called with POST and must answer 200; the returned ResultActions lets
     * callers chain further JSON expectations.
     */
    private ResultActions answer(String url) throws Exception {
        return mvc.perform(post(url)).andExpect(status().isOk());
    }

    @Test
    void adminIndexIsTheGalleryOfItsModules() throws Exception {
        // Hamcrest contains checks order and size, so a reordered, missing or extra module fails
        // this test.
        answer("/admin/Index")
                .andExpect(jsonPath("$.data.caption").value("管理员控制台"))
                .andExpect(jsonPath("$.data.sub[*].caption").value(contains("组织权限", "流程样例", "流程配置")))
                .andExpect(jsonPath("$.data.sub[*].id").value(contains("OrgNav", "getBPMNav", "BPDConfig")));
    }

    @Test
    void formulaNavShowsFormulasUnderTheirType() throws Exception {
        assertFormulaTree("/system/FormulaNav");
    }

    @Test
    void processConfigurationShowsFormulasUnderTheirType() throws Exception {
        assertFormulaTree("/admin/BPDConfig");
    }

    // engine type, attribute type, formula type; the process attribute and the message engine have no formula type
    private void assertFormulaTree(String url) throws Exception {
        // First pass, with no formulas file: the tree stops at the formula types, and the deep
        // scan ..selectId searches the whole data tree to prove that no formula leaf exists.
        answer(url)
                .andExpect(jsonPath("$.data.sub[*].id").value(contains("bpm", "right")))
                .andExpect(jsonPath("$.data.sub[0].sub[*].id").value(contains("activity")))
                .andExpect(jsonPath("$.data.sub[0].sub[0].sub[*].id").value(contains("performer", "reader")))
                .andExpect(jsonPath("$.data..selectId").isEmpty());
        // Both entries are performer formulas, so both must hang under bpm, then activity, then
        // performer, in file order.
        Path formulas = Files.writeString(dir.resolve("formulas.json"), "["
                + "{\"participantSelectId\":\"s1\",\"selectName\":\"发起人\",\"formula\":\"$starter\",\"formulaType\":\"performer\"},"
                + "{\"participantSelectId\":\"s2\",\"selectName\":\"部门经理\",\"formula\":\"$dept.leader\",\"formulaType\":\"performer\"}]");
        // Set only after the first pass, so that pass sees the property absent.
        System.setProperty("bpm.formulas", formulas.toString());
        answer(url)
                .andExpect(jsonPath("$.data.sub[0].sub[0].sub[0].sub[*].tagVar.selectId").value(contains("s1", "s2")))
                .andExpect(jsonPath("$.data..selectId").value(contains("s1", "s2")));
        // Malformed JSON must not fail the request: the view still answers 200 and lists the
        // formula types, but it has no formula leaves.
        Files.writeString(formulas, "[{oops");
        answer(url)
                .andExpect(jsonPath("$.data.sub[0].sub[0].sub[*].id").value(contains("performer", "reader")))
                .andExpect(jsonPath("$.data..selectId").isEmpty());
    }

    @Test
    void templateTreeShowsTheCustomTypes() throws Exception {
        // sub[3] is the view branch and sub[2] the customDomain branch; the last check reads the
        // domainType tag of the children of the first item under customDomain.
        answer("/system/DSMTempNavTree")
                .andExpect(jsonPath("$.data.sub[*].id").value(contains("aggregation", "repository", "customDomain", "view")))
                .andExpect(jsonPath("$.data.sub[3].sub[*].id").value(contains("view_nav", "view_table")))
                .andExpect(jsonPath("$.data.sub[3].sub[0].sub[*].id").value(contains("view_tree", "view_gallery")))
                .andExpect(jsonPath("$.data.sub[2].sub[0].sub[*].tagVar.domainType").value(contains("process", "activity", "route")));
    }

    @Test
    void domainTreeShowsTheCustomDomainsOfEachDomainType() throws Exception {
        // Order matters: contains matches the top-level ids against this array by position, and
        // the loop reuses each index to pair a branch with its name.
        String[] domains = {"customDomain", "userDomain", "supportDomain"};
        ResultActions tree = answer("/dsm/nav/DSMInstNavTree")
                .andExpect(jsonPath("$.data.sub[*].id").value(contains(domains)));
        // The bound 3 is the array length. Every node under branch i, the branch itself included,
        // must carry dsmType domains[i] and an id starting with that name, so no branch may hold
        // another domain's items.
        for (int i = 0; i < 3; i++) {
            tree.andExpect(jsonPath("$.data.sub[%d].sub[*].tagVar.customDomainType", i).value(contains("bpm", "msg", "org", "nav", "vfs")))
                    .andExpect(jsonPath("$.data.sub[%d]..tagVar.dsmType", i).value(everyItem(equalTo(domains[i]))))
                    .andExpect(jsonPath("$.data.sub[%d]..id", i).value(everyItem(startsWith(domains[i]))));
        }
    }

    @Test
    void moduleViewsAnswerWithData() throws Exception {
        // Only a non-empty caption is required, so views that have no children still pass.
        for (String url : List.of("/admin/OrgNav", "/dsm/nav/BPDManagerTree", "/dsm/nav/DatabaseNav", "/system/SystemNav", "/system/ServiceBeanNav")) {
            answer(url).andExpect(jsonPath("$.data.caption").isNotEmpty());
        }
    }
}
