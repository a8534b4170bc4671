#!/usr/bin/env python3
"""Build step, run by Maven in generate-sources (see pom.xml).

Maven puts no AAR on a class path and Debian's aapt 1 rejects today's library resources, so for
each AAR that dependency:copy-dependencies left in target/aar/main (and target/aar/test):
- its classes.jar and libs/*.jar are unpacked into target/classes (target/test-classes);
- its res/ is copied to target/aar-res/NAME in a form that aapt 1 links;
then aapt writes the app's R and each library's R into target/build-src and the resource APK
target/resources.ap_ that Robolectric reads.

usage: android_resources.py TARGET_DIR MANIFEST APP_RES FRAMEWORK_APK
"""
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

target, manifest, app_res, framework = sys.argv[1:5]
API_QUALIFIER = re.compile(r"-v(\d+)(-|$)")


def unpack_classes(aar, out):
    for name in aar.namelist():
        if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
            with zipfile.ZipFile(io.BytesIO(aar.read(name))) as jar:
                for entry in jar.namelist():
                    if entry.endswith(".class"):
                        jar.extract(entry, out)


def copy_res(aar, dest):
    """Copies res/ without folders aapt 1 (framework API 29) cannot read; returns True if any."""
    found = False
    for name in aar.namelist():
        parts = name.split("/")
        if len(parts) != 3 or parts[0] != "res" or not parts[2]:
            continue
        match = API_QUALIFIER.search(parts[1])
        if match and int(match.group(1)) > 29:
            continue
        path = os.path.join(dest, parts[1], parts[2])
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "wb") as f:
            f.write(aar.read(name))
        found = True
    return found


def fix_xml(path, folder, macros):
    with open(path, encoding="utf-8") as f:
        text = f.read()
    text = re.sub(r"<macro\b[^>]*>.*?</macro>", "", text, flags=re.S)
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
    text = re.sub(r'<attr\b[^>]*name="android:[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)
    if folder.startswith("layout"):
        text = text.replace('"@id/', '"@+id/')
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', text)
    text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
    text = re.sub(r'<item name="android:lStar">[^<]*</item>', "", text)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


def main():
    res_root = os.path.join(target, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    packages, res_dirs = [], []
    for scope, out in (("main", "classes"), ("test", "test-classes")):
        folder = os.path.join(target, "aar", scope)
        for file in sorted(os.listdir(folder)) if os.path.isdir(folder) else []:
            with zipfile.ZipFile(os.path.join(folder, file)) as aar:
                unpack_classes(aar, os.path.join(target, out))
                if scope != "main":
                    continue
                package = re.search(r'package="([^"]+)"', aar.read("AndroidManifest.xml").decode()).group(1)
                dest = os.path.join(res_root, file[:-len(".aar")])
                packages.append(package)
                if copy_res(aar, dest):
                    res_dirs.append(dest)
    macros = {}
    for res in res_dirs:
        for folder in os.listdir(res):
            for name in os.listdir(os.path.join(res, folder)):
                if folder.startswith("values") and name.endswith(".xml"):
                    with open(os.path.join(res, folder, name), encoding="utf-8") as f:
                        for key, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()):
                            macros[key] = value
    for res in res_dirs:
        for folder in os.listdir(res):
            for name in os.listdir(os.path.join(res, folder)):
                if name.endswith(".xml"):
                    fix_xml(os.path.join(res, folder, name), folder, macros)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", framework,
               "-J", os.path.join(target, "build-src"), "-F", os.path.join(target, "resources.ap_"),
               "-S", app_res]
    for res in res_dirs:
        command += ["-S", res]
    command += ["--extra-packages", ":".join(sorted(set(packages)))]
    subprocess.run(command, check=True)


main()
