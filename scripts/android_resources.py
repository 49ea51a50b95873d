#!/usr/bin/env python3
"""Build step (generate-sources): unpacks the AAR dependencies, puts their classes on the class
paths, links the app's and the AARs' resources with Debian's aapt (v1) and writes the R classes.
Usage: android_resources.py <target dir> <framework package for aapt -I>"""
import os, re, shutil, subprocess, sys, zipfile

target, framework = sys.argv[1], sys.argv[2]
base = os.path.dirname(target)
framework_api = 29  # Debian's framework-res.apk is Android 10
aar_root = os.path.join(target, 'aar')
os.makedirs(aar_root, exist_ok=True)


def unpack(aar, into, classes):
    stamp = os.path.join(into, '.unpacked')
    if os.path.exists(stamp):
        return
    shutil.rmtree(into, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(into)
    jars = [os.path.join(into, 'classes.jar')]
    libs = os.path.join(into, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes)
    rewrite_resources(into)
    open(stamp, 'w').close()


def too_new(folder):
    return any(re.fullmatch(r'v(\d+)', q) and int(q[1:]) > framework_api for q in folder.split('-')[1:])


def rewrite_resources(aar_dir):
    res = os.path.join(aar_dir, 'res')
    if not os.path.isdir(res):
        return
    for folder in os.listdir(res):
        if too_new(folder):
            shutil.rmtree(os.path.join(res, folder))
    macros = {}
    files = []
    for folder in os.listdir(res):
        for name in os.listdir(os.path.join(res, folder)):
            if name.endswith('.xml'):
                path = os.path.join(res, folder, name)
                files.append(path)
                if folder.startswith('values'):
                    for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding='utf-8').read()):
                        macros[m.group(1)] = m.group(2)
    declared = set()
    for path in files:
        text = original = open(path, encoding='utf-8').read()
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', text)
        text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
        text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
        # Attributes and colours newer than the framework package aapt links against.
        text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
        text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', text)
        text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
        if text != original:
            open(path, 'w', encoding='utf-8').write(text)
        declared.update(a or b for a, b in re.findall(r'<item (?:type="id" name="([^"]+)"|name="([^"]+)" type="id")', text))
    r_txt = os.path.join(aar_dir, 'R.txt')
    if os.path.exists(r_txt):
        ids = sorted({l.split()[2] for l in open(r_txt) if l.startswith('int id ')} - declared)
        if ids:
            os.makedirs(os.path.join(res, 'values'), exist_ok=True)
            with open(os.path.join(res, 'values', 'zz_aar_ids.xml'), 'w') as f:
                f.write('<resources>\n' + ''.join(f'  <item type="id" name="{i}"/>\n' for i in ids) + '</resources>\n')


aars = []
for scope in sorted(os.listdir(os.path.join(target, 'aar-files'))):
    classes = os.path.join(target, 'test-classes' if scope == 'test' else 'classes')
    os.makedirs(classes, exist_ok=True)
    folder = os.path.join(target, 'aar-files', scope)
    for aar in sorted(os.listdir(folder)):
        into = os.path.join(aar_root, aar[:-4])
        unpack(os.path.join(folder, aar), into, classes)
        if scope != 'test':
            aars.append(into)

gen = os.path.join(target, 'generated-sources', 'r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
os.makedirs(os.path.join(target, 'assets'), exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', os.path.join(base, 'src/main/AndroidManifest.xml'),
       '-S', os.path.join(base, 'src/main/res')]
for a in aars:
    if os.path.isdir(os.path.join(a, 'res')):
        cmd += ['-S', os.path.join(a, 'res')]
cmd += ['-I', framework, '-J', gen, '--output-text-symbols', target, '-F', os.path.join(target, 'resources.ap_')]
subprocess.run(cmd, check=True)

# One R class per AAR package, holding that AAR's symbols with the ids of the app's table.
app = {}
for line in open(os.path.join(target, 'R.txt')):
    kind, typ, name, value = line.rstrip('\n').split(' ', 3)
    app[(typ, name)] = (kind, value)
packages = {}
for a in aars:
    r_txt, manifest = os.path.join(a, 'R.txt'), os.path.join(a, 'AndroidManifest.xml')
    if not os.path.exists(r_txt) or not os.path.exists(manifest):
        continue
    package = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
    if package == 'com.dalrirex.keypass':
        continue
    symbols = packages.setdefault(package, {})
    for line in open(r_txt):
        parts = line.split(' ', 3)
        if len(parts) == 4 and (parts[1], parts[2]) in app:
            symbols.setdefault(parts[1], set()).add(parts[2])
        elif len(parts) == 4 and parts[2].endswith('_android_lStar'):
            # android:lStar is newer than the framework package: read the library's own lStar.
            app[(parts[1], parts[2])] = app.get((parts[1], parts[2][:-14] + '_lStar'), ('int', '-1'))
            symbols.setdefault(parts[1], set()).add(parts[2])
for package, symbols in packages.items():
    out = os.path.join(gen, *package.split('.'))
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, 'R.java'), 'w') as f:
        f.write(f'package {package};\n\npublic final class R {{\n')
        for typ in sorted(symbols):
            f.write(f'  public static final class {typ} {{\n')
            for name in sorted(symbols[typ]):
                kind, value = app[(typ, name)]
                f.write(f'    public static {kind} {name} = {value};\n')
            f.write('  }\n')
        f.write('}\n')
